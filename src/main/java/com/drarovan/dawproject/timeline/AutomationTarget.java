/*
 * Target of automation data: a parameter, an expression type, and optional boxed channel and
 * controller numbers.
 */
package com.drarovan.dawproject.timeline;

import com.drarovan.dawproject.ExpressionType;
import com.drarovan.dawproject.Parameter;

public class AutomationTarget
{
   public Parameter parameter;
   public ExpressionType expression;
   public Integer channel;
   public Integer controller;
}
