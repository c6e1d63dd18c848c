/*
 * Defines an enumeration on EMF's AbstractEnumerator whose members are listed in VALUES_ARRAY and
 * looked up by literal, by name or by int value.
 */
package com.bea.ns.weblogic.diablo;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

public final class TypeType extends AbstractEnumerator
{
	private static final TypeType[] VALUES_ARRAY =
		new TypeType[]
		{
		};

	/**
	 * Wraps the array in an unmodifiable list, so callers cannot add or remove members through
	 * VALUES.
	 */
	public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Scans members in array order, comparing each toString with literal, and returns the first
	 * match or null; a null literal never matches.
	 */
	public static TypeType get(String literal)
	{
		for (int i = 0; i < VALUES_ARRAY.length; ++i)
		{
			TypeType result = VALUES_ARRAY[i];
			if (result.toString().equals(literal))
			{
				return result;
			}
		}
		return null;
	}

	/**
	 * Same scan as get(String), but it compares getName.
	 */
	public static TypeType getByName(String name)
	{
		for (int i = 0; i < VALUES_ARRAY.length; ++i)
		{
			TypeType result = VALUES_ARRAY[i];
			if (result.getName().equals(name))
			{
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns null for any value that no case of the switch handles.
	 */
	public static TypeType get(int value)
	{
		switch (value)
		{
		}
		return null;
	}

	private TypeType(int value, String name, String literal)
	{
		super(value, name, literal);
	}
}
