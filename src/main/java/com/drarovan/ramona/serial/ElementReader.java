package com.drarovan.ramona.serial;

public interface ElementReader extends DocumentReader {
}
