package com.drarovan.flt.packaging.core;

import java.util.function.Predicate;

import unnamed.InputSource;

// Leaves hidden files (".DS_Store", ".backup", ...) out of a template's project folder.
public class ProjectFilter implements Predicate<InputSource>
{
    @Override
    public boolean test(InputSource file)
    {
        return !file.getName().startsWith(".");
    }
}
