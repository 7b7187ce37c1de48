// Stand-in for the host serializer's class id (number and name).
package com.drarovan.base.serial;

public record ClassId(int id, String name) {
}
