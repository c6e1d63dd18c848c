/*
 * Looks up one message string per call through the standard ResourceBundle mechanism.
 */
package com.bea.workshop.common.util;

import java.util.Locale;
import java.util.ResourceBundle;

/**
 * Reads messages for a class from the messages.properties file in the class's package, e.g.
 * com/example/messages.properties for com.example.Foo. The file is read on first use.
 */
public class ResourceLoader {

    private final Class<?> _class;

    public ResourceLoader(Class<?> forClass) {
        _class = forClass;
    }

    public String resource(String key) {
        // A missing bundle or key throws MissingResourceException. The class's own loader is used
        // so that the bundle beside the class is found.
        return ResourceBundle.getBundle(_class.getPackageName() + ".messages",
                Locale.getDefault(), _class.getClassLoader()).getString(key);
    }
}
