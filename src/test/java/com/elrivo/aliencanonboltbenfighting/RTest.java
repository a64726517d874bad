/*
 * Checks that each constant in R's nested classes, except styleable, appears as an exact "int type
 * name hex" line in target/R.txt.
 */
package com.elrivo.aliencanonboltbenfighting;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Test;

public class RTest {
	@Test
	public void everyIdIsPacked() throws Exception {
		var symbols = Files.readAllLines(Path.of("target/R.txt"));
		for (Class<?> type : R.class.getClasses()) {
			if (type == R.styleable.class) continue;
			for (Field id : type.getFields()) {
				// Static fields are read with a null receiver, and %08x zero-pads to eight hex
				// digits, so 0x7f01 prints as 0x00007f01.
				String line = String.format("int %s %s 0x%08x", type.getSimpleName(), id.getName(), id.getInt(null));
				assertTrue(line, symbols.contains(line));
			}
		}
	}
}
