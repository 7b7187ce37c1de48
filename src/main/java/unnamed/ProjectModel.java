/*
 * Gives access to a project's root track group, transport and project directory.
 */
package unnamed;

import com.drarovan.flt.document.file.ProjectDirectory;

public interface ProjectModel
{
   GroupTrackModel getRootTrackGroup();


   TransportModel getTransport();


   ProjectDirectory getProjectDirectory();
}
