package com.drarovan.ramona.core;

public interface Transport2 {
}
