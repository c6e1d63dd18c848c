/*
 * EMF model object that stores the settings of a JSP descriptor element as fifteen numbered
 * features. Five are plain String attributes (IDs 1, 2, 7, 10, 12) and ten are containment
 * references (IDs 0, 3–6, 8, 9, 11, 13, 14), nine holding TrueFalseType children and one holding
 * an XsdIntegerType. Typed getters and setters store the values and raise change notifications.
 * The reflective eGet, eSet, eUnset and eIsSet switches route the same integer IDs to those
 * accessors. eInverseRemove lets a child that is moved or detached clear its slot here. Each
 * feature's number is written out by hand in its notifications and in every switch, so all of
 * those places must agree on it.
 */
package com.bea.ns.weblogic.diablo.impl;

import com.bea.ns.weblogic.diablo.JspDescriptorType;
import com.bea.ns.weblogic.diablo.TrueFalseType;
import com.bea.ns.weblogic.diablo.WlsPackage;
import com.sun.java.xml.ns.j2ee.XsdIntegerType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * Extends EObjectImpl, which supplies the notification machinery (eNotificationRequired, eNotify)
 * and the reflective fallbacks that receive any feature ID these switches do not handle.
 */
public class JspDescriptorTypeImpl extends EObjectImpl implements
		JspDescriptorType {
	/** The cached value of the '{@link #getKeepgenerated() <em>Keepgenerated</em>}' containment reference.
	 * @see #getKeepgenerated()
	 */
	protected TrueFalseType keepgenerated = null;

	/** The default value of the '{@link #getPackagePrefix() <em>Package Prefix</em>}' attribute.
	 * @see #getPackagePrefix()
	 */
	protected static final String PACKAGE_PREFIX_EDEFAULT = null;

	/** The cached value of the '{@link #getPackagePrefix() <em>Package Prefix</em>}' attribute.
	 * @see #getPackagePrefix()
	 */
	protected String packagePrefix = PACKAGE_PREFIX_EDEFAULT;

	/** The default value of the '{@link #getSuperClass() <em>Super Class</em>}' attribute.
	 * @see #getSuperClass()
	 */
	protected static final String SUPER_CLASS_EDEFAULT = null;

	/** The cached value of the '{@link #getSuperClass() <em>Super Class</em>}' attribute.
	 * @see #getSuperClass()
	 */
	protected String superClass = SUPER_CLASS_EDEFAULT;

	/** The cached value of the '{@link #getPageCheckSeconds() <em>Page Check Seconds</em>}' containment reference.
	 * @see #getPageCheckSeconds()
	 */
	protected XsdIntegerType pageCheckSeconds = null;

	/** The cached value of the '{@link #getPrecompile() <em>Precompile</em>}' containment reference.
	 * @see #getPrecompile()
	 */
	protected TrueFalseType precompile = null;

	/** The cached value of the '{@link #getPrecompileContinue() <em>Precompile Continue</em>}' containment reference.
	 * @see #getPrecompileContinue()
	 */
	protected TrueFalseType precompileContinue = null;

	/** The cached value of the '{@link #getVerbose() <em>Verbose</em>}' containment reference.
	 * @see #getVerbose()
	 */
	protected TrueFalseType verbose = null;

	/** The default value of the '{@link #getWorkingDir() <em>Working Dir</em>}' attribute.
	 * @see #getWorkingDir()
	 */
	protected static final String WORKING_DIR_EDEFAULT = null;

	/** The cached value of the '{@link #getWorkingDir() <em>Working Dir</em>}' attribute.
	 * @see #getWorkingDir()
	 */
	protected String workingDir = WORKING_DIR_EDEFAULT;

	/** The cached value of the '{@link #getPrintNulls() <em>Print Nulls</em>}' containment reference.
	 * @see #getPrintNulls()
	 */
	protected TrueFalseType printNulls = null;

	/** The cached value of the '{@link #getBackwardCompatible() <em>Backward Compatible</em>}' containment reference.
	 * @see #getBackwardCompatible()
	 */
	protected TrueFalseType backwardCompatible = null;

	/** The default value of the '{@link #getEncoding() <em>Encoding</em>}' attribute.
	 * @see #getEncoding()
	 */
	protected static final String ENCODING_EDEFAULT = null;

	/** The cached value of the '{@link #getEncoding() <em>Encoding</em>}' attribute.
	 * @see #getEncoding()
	 */
	protected String encoding = ENCODING_EDEFAULT;

	/** The cached value of the '{@link #getExactMapping() <em>Exact Mapping</em>}' containment reference.
	 * @see #getExactMapping()
	 */
	protected TrueFalseType exactMapping = null;

	/** The default value of the '{@link #getDefaultFileName() <em>Default File Name</em>}' attribute.
	 * @see #getDefaultFileName()
	 */
	protected static final String DEFAULT_FILE_NAME_EDEFAULT = null;

	/** The cached value of the '{@link #getDefaultFileName() <em>Default File Name</em>}' attribute.
	 * @see #getDefaultFileName()
	 */
	protected String defaultFileName = DEFAULT_FILE_NAME_EDEFAULT;

	/** The cached value of the '{@link #getRtexprvalueJspParamName() <em>Rtexprvalue Jsp Param Name</em>}' containment reference.
	 * @see #getRtexprvalueJspParamName()
	 */
	protected TrueFalseType rtexprvalueJspParamName = null;

	/** The cached value of the '{@link #getDebug() <em>Debug</em>}' containment reference.
	 * @see #getDebug()
	 */
	protected TrueFalseType debug = null;

	/**
	 * Protected, so only subclasses and code in this package can instantiate it. Every field
	 * starts as null, which eIsSet reports as unset.
	 */
	protected JspDescriptorTypeImpl() {
		super();
	}

	/**
	 * Returns the metadata object EObjectImpl uses to look up this object's features. The numeric
	 * IDs used throughout the class refer to its feature order.
	 */
	protected EClass eStaticClass() {
		return WlsPackage.Literals.JSP_DESCRIPTOR_TYPE;
	}

	/**
	 * Returns the contained child directly; a null result means the element was never set or has
	 * been unset.
	 */
	public TrueFalseType getKeepgenerated() {
		return keepgenerated;
	}

	/**
	 * Low-level half of the containment setter for feature 0. It swaps the field and records a SET
	 * notification but does no inverse bookkeeping and dispatches nothing; the caller must
	 * dispatch the returned chain. With msgs null and listeners present, the new notification
	 * itself becomes the chain. With no listeners, msgs is returned unchanged, possibly null.
	 */
	public NotificationChain basicSetKeepgenerated(
			TrueFalseType newKeepgenerated, NotificationChain msgs) {
		TrueFalseType oldKeepgenerated = keepgenerated;
		keepgenerated = newKeepgenerated;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET, 0, oldKeepgenerated, newKeepgenerated);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Public setter for a containment reference. The comparison is by identity, so a distinct but
	 * equal TrueFalseType still counts as a change and re-parents the child.
	 */
	public void setKeepgenerated(TrueFalseType newKeepgenerated) {
		if (newKeepgenerated != keepgenerated) {
			NotificationChain msgs = null;
			// The old child is told it no longer belongs here. EOPPOSITE_FEATURE_BASE - 0 encodes
			// feature 0 of this container as the opposite end, and its notifications are gathered
			// into msgs.
			if (keepgenerated != null)
				msgs = ((InternalEObject) keepgenerated).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE - 0, null, msgs);
			// The new child is attached to this object. If it was held by another container, that
			// container's inverse-remove path can clear its own slot and add to the same chain.
			if (newKeepgenerated != null)
				msgs = ((InternalEObject) newKeepgenerated).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE - 0, null, msgs);
			// The field is assigned only after both inverse calls, and the whole chain is
			// dispatched once, so listeners see a single consistent batch rather than intermediate
			// states.
			msgs = basicSetKeepgenerated(newKeepgenerated, msgs);
			// When the same instance is set again, the else branch still fires a SET notification
			// with equal old and new values, so listeners see the touch without any re-parenting.
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0,
					newKeepgenerated, newKeepgenerated));
	}

	public String getPackagePrefix() {
		return packagePrefix;
	}

	/**
	 * Plain attribute with no containment bookkeeping. Unlike the reference setters, it notifies
	 * under ID 1 even when the new string equals the old one, and it never compares values.
	 */
	public void setPackagePrefix(String newPackagePrefix) {
		String oldPackagePrefix = packagePrefix;
		packagePrefix = newPackagePrefix;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1,
					oldPackagePrefix, packagePrefix));
	}

	public String getSuperClass() {
		return superClass;
	}

	/**
	 * Same attribute pattern as packagePrefix, reported as feature 2; null is accepted and equals
	 * the default, so it reads back as unset.
	 */
	public void setSuperClass(String newSuperClass) {
		String oldSuperClass = superClass;
		superClass = newSuperClass;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2,
					oldSuperClass, superClass));
	}

	public XsdIntegerType getPageCheckSeconds() {
		return pageCheckSeconds;
	}

	/**
	 * Feature 3 is the only reference whose child type is XsdIntegerType. Otherwise it follows the
	 * same chain-building rules as the other basicSet methods.
	 */
	public NotificationChain basicSetPageCheckSeconds(
			XsdIntegerType newPageCheckSeconds, NotificationChain msgs) {
		XsdIntegerType oldPageCheckSeconds = pageCheckSeconds;
		pageCheckSeconds = newPageCheckSeconds;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET, 3, oldPageCheckSeconds,
					newPageCheckSeconds);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * The inverse offset EOPPOSITE_FEATURE_BASE - 3 must match the 3 used in
	 * basicSetPageCheckSeconds and in the switches, or a detached child would clear the wrong
	 * slot.
	 */
	public void setPageCheckSeconds(XsdIntegerType newPageCheckSeconds) {
		if (newPageCheckSeconds != pageCheckSeconds) {
			NotificationChain msgs = null;
			if (pageCheckSeconds != null)
				msgs = ((InternalEObject) pageCheckSeconds).eInverseRemove(
						this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
			if (newPageCheckSeconds != null)
				msgs = ((InternalEObject) newPageCheckSeconds).eInverseAdd(
						this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
			msgs = basicSetPageCheckSeconds(newPageCheckSeconds, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3,
					newPageCheckSeconds, newPageCheckSeconds));
	}

	public TrueFalseType getPrecompile() {
		return precompile;
	}

	/**
	 * Chain-building setter for feature 4. It is also called with null from eInverseRemove when
	 * the child leaves this container.
	 */
	public NotificationChain basicSetPrecompile(TrueFalseType newPrecompile,
			NotificationChain msgs) {
		TrueFalseType oldPrecompile = precompile;
		precompile = newPrecompile;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET, 4, oldPrecompile, newPrecompile);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Containment setter for feature 4, following the remove-old, add-new, assign, dispatch order
	 * described for keepgenerated.
	 */
	public void setPrecompile(TrueFalseType newPrecompile) {
		if (newPrecompile != precompile) {
			NotificationChain msgs = null;
			if (precompile != null)
				msgs = ((InternalEObject) precompile).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			if (newPrecompile != null)
				msgs = ((InternalEObject) newPrecompile).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			msgs = basicSetPrecompile(newPrecompile, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4,
					newPrecompile, newPrecompile));
	}

	public TrueFalseType getPrecompileContinue() {
		return precompileContinue;
	}

	/**
	 * Chain-building setter for feature 5; it only swaps the field and queues the notification.
	 */
	public NotificationChain basicSetPrecompileContinue(
			TrueFalseType newPrecompileContinue, NotificationChain msgs) {
		TrueFalseType oldPrecompileContinue = precompileContinue;
		precompileContinue = newPrecompileContinue;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET, 5, oldPrecompileContinue,
					newPrecompileContinue);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Containment setter for feature 5. Passing null detaches the current child and leaves the
	 * slot empty.
	 */
	public void setPrecompileContinue(TrueFalseType newPrecompileContinue) {
		if (newPrecompileContinue != precompileContinue) {
			NotificationChain msgs = null;
			if (precompileContinue != null)
				msgs = ((InternalEObject) precompileContinue).eInverseRemove(
						this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
			if (newPrecompileContinue != null)
				msgs = ((InternalEObject) newPrecompileContinue).eInverseAdd(
						this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
			msgs = basicSetPrecompileContinue(newPrecompileContinue, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5,
					newPrecompileContinue, newPrecompileContinue));
	}

	public TrueFalseType getVerbose() {
		return verbose;
	}

	/**
	 * Chain-building setter for feature 6.
	 */
	public NotificationChain basicSetVerbose(TrueFalseType newVerbose,
			NotificationChain msgs) {
		TrueFalseType oldVerbose = verbose;
		verbose = newVerbose;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET, 6, oldVerbose, newVerbose);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Containment setter for feature 6; a repeated set of the same instance only produces a
	 * no-change notification.
	 */
	public void setVerbose(TrueFalseType newVerbose) {
		if (newVerbose != verbose) {
			NotificationChain msgs = null;
			if (verbose != null)
				msgs = ((InternalEObject) verbose).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE - 6, null, msgs);
			if (newVerbose != null)
				msgs = ((InternalEObject) newVerbose).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE - 6, null, msgs);
			msgs = basicSetVerbose(newVerbose, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, newVerbose,
					newVerbose));
	}

	public String getWorkingDir() {
		return workingDir;
	}

	/**
	 * Attribute setter for feature 7. The string is stored as given, without trimming or
	 * validation.
	 */
	public void setWorkingDir(String newWorkingDir) {
		String oldWorkingDir = workingDir;
		workingDir = newWorkingDir;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7,
					oldWorkingDir, workingDir));
	}

	public TrueFalseType getPrintNulls() {
		return printNulls;
	}

	/**
	 * Chain-building setter for feature 8.
	 */
	public NotificationChain basicSetPrintNulls(TrueFalseType newPrintNulls,
			NotificationChain msgs) {
		TrueFalseType oldPrintNulls = printNulls;
		printNulls = newPrintNulls;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET, 8, oldPrintNulls, newPrintNulls);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Containment setter for feature 8, with the inverse offset EOPPOSITE_FEATURE_BASE - 8
	 * matching the case 8 in eInverseRemove.
	 */
	public void setPrintNulls(TrueFalseType newPrintNulls) {
		if (newPrintNulls != printNulls) {
			NotificationChain msgs = null;
			if (printNulls != null)
				msgs = ((InternalEObject) printNulls).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE - 8, null, msgs);
			if (newPrintNulls != null)
				msgs = ((InternalEObject) newPrintNulls).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE - 8, null, msgs);
			msgs = basicSetPrintNulls(newPrintNulls, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8,
					newPrintNulls, newPrintNulls));
	}

	public TrueFalseType getBackwardCompatible() {
		return backwardCompatible;
	}

	/**
	 * Chain-building setter for feature 9.
	 */
	public NotificationChain basicSetBackwardCompatible(
			TrueFalseType newBackwardCompatible, NotificationChain msgs) {
		TrueFalseType oldBackwardCompatible = backwardCompatible;
		backwardCompatible = newBackwardCompatible;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET, 9, oldBackwardCompatible,
					newBackwardCompatible);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Containment setter for feature 9.
	 */
	public void setBackwardCompatible(TrueFalseType newBackwardCompatible) {
		if (newBackwardCompatible != backwardCompatible) {
			NotificationChain msgs = null;
			if (backwardCompatible != null)
				msgs = ((InternalEObject) backwardCompatible).eInverseRemove(
						this, EOPPOSITE_FEATURE_BASE - 9, null, msgs);
			if (newBackwardCompatible != null)
				msgs = ((InternalEObject) newBackwardCompatible).eInverseAdd(
						this, EOPPOSITE_FEATURE_BASE - 9, null, msgs);
			msgs = basicSetBackwardCompatible(newBackwardCompatible, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9,
					newBackwardCompatible, newBackwardCompatible));
	}

	public String getEncoding() {
		return encoding;
	}

	/**
	 * Attribute setter for feature 10. The value is kept as an opaque string and nothing here
	 * checks it against known encodings.
	 */
	public void setEncoding(String newEncoding) {
		String oldEncoding = encoding;
		encoding = newEncoding;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10,
					oldEncoding, encoding));
	}

	public TrueFalseType getExactMapping() {
		return exactMapping;
	}

	/**
	 * Chain-building setter for feature 11.
	 */
	public NotificationChain basicSetExactMapping(TrueFalseType newExactMapping,
			NotificationChain msgs) {
		TrueFalseType oldExactMapping = exactMapping;
		exactMapping = newExactMapping;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET, 11, oldExactMapping, newExactMapping);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Containment setter for feature 11.
	 */
	public void setExactMapping(TrueFalseType newExactMapping) {
		if (newExactMapping != exactMapping) {
			NotificationChain msgs = null;
			if (exactMapping != null)
				msgs = ((InternalEObject) exactMapping).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE - 11, null, msgs);
			if (newExactMapping != null)
				msgs = ((InternalEObject) newExactMapping).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE - 11, null, msgs);
			msgs = basicSetExactMapping(newExactMapping, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11,
					newExactMapping, newExactMapping));
	}

	public String getDefaultFileName() {
		return defaultFileName;
	}

	/**
	 * Attribute setter for feature 12, the last of the five String features printed by toString.
	 */
	public void setDefaultFileName(String newDefaultFileName) {
		String oldDefaultFileName = defaultFileName;
		defaultFileName = newDefaultFileName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12,
					oldDefaultFileName, defaultFileName));
	}

	public TrueFalseType getRtexprvalueJspParamName() {
		return rtexprvalueJspParamName;
	}

	/**
	 * Chain-building setter for feature 13.
	 */
	public NotificationChain basicSetRtexprvalueJspParamName(
			TrueFalseType newRtexprvalueJspParamName, NotificationChain msgs) {
		TrueFalseType oldRtexprvalueJspParamName = rtexprvalueJspParamName;
		rtexprvalueJspParamName = newRtexprvalueJspParamName;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET, 13, oldRtexprvalueJspParamName,
					newRtexprvalueJspParamName);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Containment setter for feature 13. Because the call is split over several lines, the offset
	 * EOPPOSITE_FEATURE_BASE - 13 is easy to miss when renumbering.
	 */
	public void setRtexprvalueJspParamName(
			TrueFalseType newRtexprvalueJspParamName) {
		if (newRtexprvalueJspParamName != rtexprvalueJspParamName) {
			NotificationChain msgs = null;
			if (rtexprvalueJspParamName != null)
				msgs = ((InternalEObject) rtexprvalueJspParamName)
						.eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 13,
								null, msgs);
			if (newRtexprvalueJspParamName != null)
				msgs = ((InternalEObject) newRtexprvalueJspParamName)
						.eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 13, null,
								msgs);
			msgs = basicSetRtexprvalueJspParamName(newRtexprvalueJspParamName,
					msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13,
					newRtexprvalueJspParamName, newRtexprvalueJspParamName));
	}

	public TrueFalseType getDebug() {
		return debug;
	}

	/**
	 * Chain-building setter for feature 14, the highest ID handled by this class.
	 */
	public NotificationChain basicSetDebug(TrueFalseType newDebug,
			NotificationChain msgs) {
		TrueFalseType oldDebug = debug;
		debug = newDebug;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET, 14, oldDebug, newDebug);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Containment setter for feature 14.
	 */
	public void setDebug(TrueFalseType newDebug) {
		if (newDebug != debug) {
			NotificationChain msgs = null;
			if (debug != null)
				msgs = ((InternalEObject) debug).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE - 14, null, msgs);
			if (newDebug != null)
				msgs = ((InternalEObject) newDebug).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE - 14, null, msgs);
			msgs = basicSetDebug(newDebug, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, newDebug,
					newDebug));
	}

	/**
	 * Called when a contained child is removed from this object from the child's side, for example
	 * when it is added to another container. Each reference slot is cleared through its basicSet
	 * method only, with no further inverse call, which avoids an endless back-and-forth between
	 * the two ends. The String features never appear here because they have no opposite end, and
	 * other IDs go to the superclass.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd,
			int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 0:
			return basicSetKeepgenerated(null, msgs);
		case 3:
			return basicSetPageCheckSeconds(null, msgs);
		case 4:
			return basicSetPrecompile(null, msgs);
		case 5:
			return basicSetPrecompileContinue(null, msgs);
		case 6:
			return basicSetVerbose(null, msgs);
		case 8:
			return basicSetPrintNulls(null, msgs);
		case 9:
			return basicSetBackwardCompatible(null, msgs);
		case 11:
			return basicSetExactMapping(null, msgs);
		case 13:
			return basicSetRtexprvalueJspParamName(null, msgs);
		case 14:
			return basicSetDebug(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Reflective read by feature ID. The resolve and coreType flags are not consulted for IDs 0 to
	 * 14; any other ID is passed to the superclass.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 0:
			return getKeepgenerated();
		case 1:
			return getPackagePrefix();
		case 2:
			return getSuperClass();
		case 3:
			return getPageCheckSeconds();
		case 4:
			return getPrecompile();
		case 5:
			return getPrecompileContinue();
		case 6:
			return getVerbose();
		case 7:
			return getWorkingDir();
		case 8:
			return getPrintNulls();
		case 9:
			return getBackwardCompatible();
		case 10:
			return getEncoding();
		case 11:
			return getExactMapping();
		case 12:
			return getDefaultFileName();
		case 13:
			return getRtexprvalueJspParamName();
		case 14:
			return getDebug();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Reflective write by feature ID. The cast must match the feature's type: for example, passing
	 * a String for ID 0 throws ClassCastException. Each case returns immediately so control never
	 * falls through into the superclass call.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 0:
			setKeepgenerated((TrueFalseType) newValue);
			return;
		case 1:
			setPackagePrefix((String) newValue);
			return;
		case 2:
			setSuperClass((String) newValue);
			return;
		case 3:
			setPageCheckSeconds((XsdIntegerType) newValue);
			return;
		case 4:
			setPrecompile((TrueFalseType) newValue);
			return;
		case 5:
			setPrecompileContinue((TrueFalseType) newValue);
			return;
		case 6:
			setVerbose((TrueFalseType) newValue);
			return;
		case 7:
			setWorkingDir((String) newValue);
			return;
		case 8:
			setPrintNulls((TrueFalseType) newValue);
			return;
		case 9:
			setBackwardCompatible((TrueFalseType) newValue);
			return;
		case 10:
			setEncoding((String) newValue);
			return;
		case 11:
			setExactMapping((TrueFalseType) newValue);
			return;
		case 12:
			setDefaultFileName((String) newValue);
			return;
		case 13:
			setRtexprvalueJspParamName((TrueFalseType) newValue);
			return;
		case 14:
			setDebug((TrueFalseType) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Resets a feature to its unset state through the public setters, so a reference being unset
	 * still detaches its old child and fires notifications. The typed null casts pick the correct
	 * overload-free setter argument type explicitly.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 0:
			setKeepgenerated((TrueFalseType) null);
			return;
		case 1:
			// The String defaults are all null, so unsetting an attribute stores null rather than
			// any fallback value.
			setPackagePrefix(PACKAGE_PREFIX_EDEFAULT);
			return;
		case 2:
			setSuperClass(SUPER_CLASS_EDEFAULT);
			return;
		case 3:
			setPageCheckSeconds((XsdIntegerType) null);
			return;
		case 4:
			setPrecompile((TrueFalseType) null);
			return;
		case 5:
			setPrecompileContinue((TrueFalseType) null);
			return;
		case 6:
			setVerbose((TrueFalseType) null);
			return;
		case 7:
			setWorkingDir(WORKING_DIR_EDEFAULT);
			return;
		case 8:
			setPrintNulls((TrueFalseType) null);
			return;
		case 9:
			setBackwardCompatible((TrueFalseType) null);
			return;
		case 10:
			setEncoding(ENCODING_EDEFAULT);
			return;
		case 11:
			setExactMapping((TrueFalseType) null);
			return;
		case 12:
			setDefaultFileName(DEFAULT_FILE_NAME_EDEFAULT);
			return;
		case 13:
			setRtexprvalueJspParamName((TrueFalseType) null);
			return;
		case 14:
			setDebug((TrueFalseType) null);
			return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Reports whether a feature differs from its default. A reference counts as set exactly when
	 * it is non-null.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 0:
			return keepgenerated != null;
		case 1:
			// Because PACKAGE_PREFIX_EDEFAULT is null, the first branch always applies and any
			// non-null string counts as set. The equals branch would matter only if a non-null
			// default were introduced: with a default of "x", a value of "x" would then report
			// unset.
			return PACKAGE_PREFIX_EDEFAULT == null ? packagePrefix != null
					: !PACKAGE_PREFIX_EDEFAULT.equals(packagePrefix);
		case 2:
			return SUPER_CLASS_EDEFAULT == null ? superClass != null
					: !SUPER_CLASS_EDEFAULT.equals(superClass);
		case 3:
			return pageCheckSeconds != null;
		case 4:
			return precompile != null;
		case 5:
			return precompileContinue != null;
		case 6:
			return verbose != null;
		case 7:
			// Same default comparison as feature 1. eUnset followed by eIsSet(7) returns false,
			// since eUnset stores the null default.
			return WORKING_DIR_EDEFAULT == null ? workingDir != null
					: !WORKING_DIR_EDEFAULT.equals(workingDir);
		case 8:
			return printNulls != null;
		case 9:
			return backwardCompatible != null;
		case 10:
			return ENCODING_EDEFAULT == null ? encoding != null
					: !ENCODING_EDEFAULT.equals(encoding);
		case 11:
			return exactMapping != null;
		case 12:
			return DEFAULT_FILE_NAME_EDEFAULT == null ? defaultFileName != null
					: !DEFAULT_FILE_NAME_EDEFAULT.equals(defaultFileName);
		case 13:
			return rtexprvalueJspParamName != null;
		case 14:
			return debug != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Debug text listing only the five String attributes; contained children are left out. For a
	 * proxy, only the superclass form is returned, because its fields are not meaningful until it
	 * is resolved.
	 */
	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();
		// Starts from the superclass text and appends the attribute list. A null field is appended
		// as the word null, so an object with packagePrefix "p" and nothing else set ends with
		// (packagePrefix: p, superClass: null, workingDir: null, encoding: null, defaultFileName:
		// null).
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (packagePrefix: ");
		result.append(packagePrefix);
		result.append(", superClass: ");
		result.append(superClass);
		result.append(", workingDir: ");
		result.append(workingDir);
		result.append(", encoding: ");
		result.append(encoding);
		result.append(", defaultFileName: ");
		result.append(defaultFileName);
		result.append(')');
		return result.toString();
	}

}
