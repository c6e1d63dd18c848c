// Stand-in for the Eclipse/WTP workbench host: one workspace whose projects are folders on disk.
package org.eclipse.core.resources;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.attribute.PosixFilePermission;
import java.util.HashMap;
import java.util.Map;

import org.eclipse.core.runtime.IPath;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Path;
import org.eclipse.core.runtime.Status;

/**
 * A project is made for a folder with
 * {@code ResourcesPlugin.getWorkspace().getRoot().getProject(new File("/some/folder"))};
 * its name is the folder's name and its files are the files under the folder.
 */
public final class ResourcesPlugin {

    private static final String PI_RESOURCES = "org.eclipse.core.resources";

    /**
     * One workspace is made when the class loads and is never closed. In Eclipse, by contrast,
     * ResourcesPlugin.getWorkspace throws IllegalStateException once the workspace has been
     * closed.
     */
    private static final Workspace WORKSPACE = new Workspace();

    private ResourcesPlugin() {
    }

    public static IWorkspace getWorkspace() {
        return WORKSPACE;
    }

    /**
     * One object serves as both workspace and root, so getRoot returns the workspace itself; in
     * Eclipse these are separate objects.
     */
    private static final class Workspace implements IWorkspace, IWorkspaceRoot {

        private final Map<File, IProject> _projects = new HashMap<File, IProject>();

        public IWorkspaceRoot getRoot() {
            return this;
        }

        public synchronized IProject getProject(File folder) {
            return _projects.computeIfAbsent(folder.getAbsoluteFile().toPath().normalize().toFile(),
                    FolderProject::new);
        }

        public synchronized IFile getFileForLocation(IPath location) {
            java.nio.file.Path file = location.toFile().getAbsoluteFile().toPath().normalize();
            for (Map.Entry<File, IProject> entry : _projects.entrySet()) {
                java.nio.file.Path folder = entry.getKey().toPath();
                if (file.startsWith(folder)) {
                    return entry.getValue().getFile(new Path(folder.relativize(file).toString()));
                }
            }
            return null;
        }

        public IStatus validateEdit(IFile[] files, Object context) {
            for (IFile file : files) {
                java.nio.file.Path path = file.getLocation().toFile().toPath();
                try {
                    // The owner's write bit decides, as the workbench reads it on Unix; this also
                    // holds when running as root, which may write any file.
                    if (Files.exists(path)
                            && !Files.getPosixFilePermissions(path).contains(PosixFilePermission.OWNER_WRITE)) {
                        return new Status(IStatus.ERROR, PI_RESOURCES, "File is read-only: " + path);
                    }
                } catch (IOException e) {
                    return new Status(IStatus.ERROR, PI_RESOURCES, e.getMessage(), e);
                }
            }
            return Status.OK_STATUS;
        }
    }

    private static final class FolderProject implements IProject {

        private final File _folder;

        FolderProject(File folder) {
            _folder = folder;
        }

        public String getName() {
            return _folder.getName();
        }

        public IPath getLocation() {
            return Path.fromOSString(_folder.getPath());
        }

        public IProject getProject() {
            return this;
        }

        public IFile getFile(IPath path) {
            return new ProjectFile(this, new File(_folder, path.toOSString()));
        }
    }

    private static final class ProjectFile implements IFile {

        private final IProject _project;
        private final File _file;

        ProjectFile(IProject project, File file) {
            _project = project;
            _file = file;
        }

        public String getName() {
            return _file.getName();
        }

        public IPath getLocation() {
            return Path.fromOSString(_file.getPath());
        }

        public IProject getProject() {
            return _project;
        }
    }
}
