/*
 * Callback that takes a track together with a project track and may throw IOException.
 */
package com.drarovan.flt.document.api.document;

import com.drarovan.dawproject.Track;

import java.io.IOException;

import unnamed.ProjectTrack;

interface TrackConsumer
{
   void accept(Track track, ProjectTrack projectTrack) throws IOException;
}
