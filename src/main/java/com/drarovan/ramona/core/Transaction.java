package com.drarovan.ramona.core;

public abstract class Transaction extends EditTransaction {
}
