/*
 * Wraps the workspace's edit check for a set of files in one static call.
 */
package com.bea.workshop.common.util;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.IStatus;

/**
 * Asks the workspace whether files may be changed, as a plug-in must before it writes them. A
 * status that is not OK means the files must be left alone.
 */
public class ValidateEditUtil {

    public static IStatus validateEdit(IFile[] files) {
        // With a null context the check runs without a UI shell to prompt from.
        return ResourcesPlugin.getWorkspace().validateEdit(files, null);
    }
}
