/*
 * Hands out descriptor objects for projects and files. Each descriptor kind has a read method and
 * a write method.
 */
package com.bea.workshop.wls.core.descriptors.internal;

import com.bea.workshop.wls.core.descriptors.IWebLogicAppDescriptor;
import com.bea.workshop.wls.core.descriptors.IWebLogicWebDescriptor;

import java.io.File;

import org.eclipse.core.resources.IProject;

/**
 * Gives the descriptors of a project, for reading or for writing, and the web descriptor of a
 * file anywhere. A result is null when the descriptor cannot be had.
 */
public interface IDescriptorFactory {

    /**
     * The read and write variants return the same interface, so the caller must pick the write
     * variant before editing.
     */
    IWebLogicAppDescriptor getAppDescriptorForRead(IProject project);

    IWebLogicAppDescriptor getAppDescriptorForWrite(IProject project);

    /**
     * The uri variants name one descriptor within the project, instead of the project's own.
     */
    IWebLogicAppDescriptor getAppDescriptorForRead(IProject project, String uri);

    IWebLogicAppDescriptor getAppDescriptorForWrite(IProject project, String uri);

    IWebLogicWebDescriptor getWebDescriptorForRead(IProject project);

    IWebLogicWebDescriptor getWebDescriptorForWrite(IProject project);

    /**
     * Takes a plain file, not a project, and exists only for web descriptors.
     */
    IWebLogicWebDescriptor getExternalWebDescriptor(File file);
}
