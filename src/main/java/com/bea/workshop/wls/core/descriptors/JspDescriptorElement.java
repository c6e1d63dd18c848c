/*
 * Mutable bean of JSP settings, with one field per setting. Each boolean and int starts at a fixed
 * value, and the strings start at null. Because defaults are stored as ordinary values, the bean
 * cannot tell a setting left at its default from one explicitly set to the same value.
 */
package com.bea.workshop.wls.core.descriptors;

/**
 * The jsp-descriptor of a web descriptor. A new element holds the values a descriptor implies
 * when an entry is absent: backwardCompatible, exactMapping, printNulls and verbose true, the
 * other flags false, pageCheckSeconds 1 and the strings null.
 */
public class JspDescriptorElement {

    /**
     * Four flags start true; keep them in step with the class comment when changing a default.
     */
    private boolean _backwardCompatible = true;
    private boolean _debug = false;
    private String _defaultFileName;
    private String _encoding;
    private boolean _exactMapping = true;
    private boolean _keepGenerated = false;
    private String _packagePrefix;
    /**
     * An int with no range check, so the setter takes zero or negative numbers as they are given.
     */
    private int _pageCheckSeconds = 1;
    /**
     * The precompile flags are independent fields, and nothing ties precompileContinue to
     * precompile.
     */
    private boolean _precompile = false;
    private boolean _precompileContinue = false;
    private boolean _printNulls = true;
    private boolean _rtexprvalueJspParamName = false;
    private boolean _verbose = true;
    /**
     * The string settings stay null until set, and null is the only marker of absence.
     */
    private String _workingDir;

    public boolean isBackwardCompatible() {
        return _backwardCompatible;
    }

    public void setBackwardCompatible(boolean backwardCompatible) {
        _backwardCompatible = backwardCompatible;
    }

    public boolean isDebug() {
        return _debug;
    }

    public void setDebug(boolean debug) {
        _debug = debug;
    }

    public String getDefaultFileName() {
        return _defaultFileName;
    }

    public void setDefaultFileName(String defaultFileName) {
        _defaultFileName = defaultFileName;
    }

    public String getEncoding() {
        return _encoding;
    }

    public void setEncoding(String encoding) {
        _encoding = encoding;
    }

    public boolean isExactMapping() {
        return _exactMapping;
    }

    public void setExactMapping(boolean exactMapping) {
        _exactMapping = exactMapping;
    }

    public boolean isKeepGenerated() {
        return _keepGenerated;
    }

    public void setKeepGenerated(boolean keepGenerated) {
        _keepGenerated = keepGenerated;
    }

    public String getPackagePrefix() {
        return _packagePrefix;
    }

    public void setPackagePrefix(String packagePrefix) {
        _packagePrefix = packagePrefix;
    }

    public int getPageCheckSeconds() {
        return _pageCheckSeconds;
    }

    /**
     * Stored without checking, so any int, including negative ones, is kept as given.
     */
    public void setPageCheckSeconds(int pageCheckSeconds) {
        _pageCheckSeconds = pageCheckSeconds;
    }

    public boolean isPrecompile() {
        return _precompile;
    }

    public void setPrecompile(boolean precompile) {
        _precompile = precompile;
    }

    public boolean isPrecompileContinue() {
        return _precompileContinue;
    }

    public void setPrecompileContinue(boolean precompileContinue) {
        _precompileContinue = precompileContinue;
    }

    public boolean isPrintNulls() {
        return _printNulls;
    }

    public void setPrintNulls(boolean printNulls) {
        _printNulls = printNulls;
    }

    public boolean isRtexprvalueJspParamName() {
        return _rtexprvalueJspParamName;
    }

    public void setRtexprvalueJspParamName(boolean rtexprvalueJspParamName) {
        _rtexprvalueJspParamName = rtexprvalueJspParamName;
    }

    public boolean isVerbose() {
        return _verbose;
    }

    public void setVerbose(boolean verbose) {
        _verbose = verbose;
    }

    public String getWorkingDir() {
        return _workingDir;
    }

    public void setWorkingDir(String workingDir) {
        _workingDir = workingDir;
    }
}
