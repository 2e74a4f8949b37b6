/*
 * Uses reflection to check that each declared field of both records has a String setter and a
 * getter named after it. Setting one field must leave all the others null.
 */
package com.talvatia.model;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;

import org.junit.Test;

public class RecordsTest {

	/**
	 * Sets one declared field at a time: its getter reads the value back, every other getter null.
	 */
	@Test
	public void eachFieldIsHeldByItsOwnGetterAndSetter() throws Exception {
		for (Class<?> type : new Class<?>[] { Payforreq.class, TCustmrBusi.class }) {
			Field[] fields = type.getDeclaredFields();
			for (Field set : fields) {
				// A fresh record for each field keeps earlier sets out of later checks.
				Object record = type.getDeclaredConstructor().newInstance();
				type.getMethod("set" + suffix(set), String.class).invoke(record, set.getName());
				for (Field read : fields) {
					Object got = type.getMethod("get" + suffix(read)).invoke(record);
					assertEquals(type.getSimpleName() + "." + read.getName() + " after setting " + set.getName(),
							read == set ? set.getName() : null, got);
				}
			}
		}
	}

	/**
	 * Uppercases the first letter for accessor names: accntno gives setAccntno and getAccntno.
	 */
	private static String suffix(Field field) {
		return Character.toUpperCase(field.getName().charAt(0)) + field.getName().substring(1);
	}

}
