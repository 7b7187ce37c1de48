/*
 * Common superclass for value nodes; it adds nothing to JsonElement.
 */
package com.drarovan.base.json.parser;

public abstract class JsonValue extends JsonElement {
}
