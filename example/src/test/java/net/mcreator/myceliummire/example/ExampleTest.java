/*
 * Sends an unknown and a known /summon line to Example.main through System.in while capturing
 * System.out, which finally restores even if main throws. The assertion needs the unknown-entity
 * reply, the summon reply and the new entity's diff line, in that order with nothing between.
 */
package net.mcreator.myceliummire.example;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.jupiter.api.Test;

class ExampleTest {
	@Test
	void anUnknownIdIsAnsweredAndTheSessionGoesOn() throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream said = new ByteArrayOutputStream();
		System.setIn(new ByteArrayInputStream("/summon myceliummire:nothing\n/summon myceliummire:puffshroom 3 64 3\n".getBytes()));
		System.setOut(new PrintStream(said, true));
		try {
			Example.main(new String[0]);
		} finally {
			System.setOut(out);
		}
		assertTrue(said.toString().contains("Unknown entity: myceliummire:nothing\nSummoned new myceliummire:puffshroom\n  entity #"), said::toString);
	}
}
