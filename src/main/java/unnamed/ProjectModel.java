package unnamed;

import com.drarovan.flt.document.file.ProjectDirectory;

public interface ProjectModel
{
   GroupTrackModel getRootGroup();


   TransportModel getTransport();


   ProjectDirectory getProjectDirectory();
}
