/*
 * Callback that takes a folder track together with a track group.
 */
package com.drarovan.flt.document.api.document;

import com.drarovan.dawproject.FolderTrack;

import unnamed.TrackGroup;

interface FolderConsumer
{
   void accept(FolderTrack folderTrack, TrackGroup trackGroup);
}
