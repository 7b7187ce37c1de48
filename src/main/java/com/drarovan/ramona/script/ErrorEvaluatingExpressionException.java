/*
 * Wraps an ExpressionEvaluationException as a script execution failure. It exposes that exception
 * as a typed cause and supplies the expression text and the message as arguments.
 */
package com.drarovan.ramona.script;

import com.drarovan.ramona.expression.eval.ExpressionEvaluationException;

public class ErrorEvaluatingExpressionException extends ScriptExecutionException {

	public ErrorEvaluatingExpressionException(ExpressionEvaluationException cause) {
		super(cause);
	}
	
	public ExpressionEvaluationException getEvaluationException() {
		// The cast holds because the only constructor stores an ExpressionEvaluationException as
		// the cause.
		return (ExpressionEvaluationException)super.getCause();
	}

	@Override
	protected Object[] getArguments() {
		// The arguments are ordered as expression text first, then the evaluation message.
		return new Object[] {
			getEvaluationException().getExpression().toString(),
			getEvaluationException().getLocalizedMessage()};
	}

	@Override
	public Throwable getCause() {
		return getEvaluationException();
	}
	
}
