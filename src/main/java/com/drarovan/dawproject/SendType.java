/*
 * Two send kinds, pre and post, named in lowercase.
 */
package com.drarovan.dawproject;

public enum SendType
{
   pre, post
}
