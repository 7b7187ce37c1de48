/*
 * Checks how the serial exception types build their messages and how SerialType makes named
 * copies. Each wrapping exception puts its own context (owner, property, index, target class or
 * path) before the message of the exception it wraps. SerialType returns a new instance only when
 * the value changes, and its accepts check is answered by the predicate given to its constructor.
 */
package com.drarovan.ramona.serial;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import unnamed.ObjectClass;
import unnamed.PropertyDescriptor;
import unnamed.RelationshipDescriptor;
import unnamed.ValueType;

class SerialTest {

  @Test
  void errorMessagesNameWhatTheyWereMadeWith() {
    ObjectClass track = new ObjectClass("Track", false);
    PropertyDescriptor clips = new PropertyDescriptor("clips", track, new ObjectClass("Clip", false));
    CannotReadAbstractObjectException abs = new CannotReadAbstractObjectException(new ObjectClass("Device", true));

    // This message is reused word for word as the tail of every wrapping exception below, so each
    // expected string ends with it.
    assertEquals("Cannot read an object of the abstract class Device", abs.getLocalizedMessage());
    // The owner class and property are joined as Track.clips, and the index 3 appears exactly as
    // passed.
    assertEquals("Bad object reference at index 3 of Track.clips: Cannot read an object of the abstract class Device",
        new BadObjectReferenceException(clips, 3, abs).getLocalizedMessage());
    // This form names the property's target class Clip and the bare property name, without the
    // owning class.
    assertEquals("Could not read a Clip item of relationship clips: Cannot read an object of the abstract class Device",
        new CouldNotReadRelationshipItemException(clips, abs).getLocalizedMessage());
    assertEquals("Could not parse path 'tracks/0': Cannot read an object of the abstract class Device",
        new CouldNotParsePathException("tracks/0", abs).getLocalizedMessage());
    RelationshipDescriptor displays = new RelationshipDescriptor("displays", track, track);
    assertEquals("Expected a string-to-object map for the per-display relationship Track.displays",
        new ExpectedStringToObjectMapForPerDisplayRelationshipException(displays).getLocalizedMessage());
  }

  @Test
  void serialTypeCopiesForANewValueAndAsksItsAcceptor() {
    // withValue on the shared DEFAULT returns a new instance, so DEFAULT keeps its null value for
    // every other user.
    SerialType named = SerialType.DEFAULT.withValue("gain");
    assertNotSame(SerialType.DEFAULT, named);
    assertEquals("gain", named.getValue());
    assertNull(SerialType.DEFAULT.getValue());
    // Asking for the value the instance already holds returns that same instance rather than
    // another copy.
    assertSame(named, named.withValue("gain"));

    ValueType real = new ValueType() {};
    // accepts is answered by this predicate, here identity with real, so another anonymous
    // ValueType of the same shape is rejected.
    SerialType onlyReal = new SerialType(type -> type == real).withValue("x");
    assertTrue(onlyReal.accepts(real));
    assertFalse(onlyReal.accepts(new ValueType() {}));
  }
}
