/*
 * Enumerates two multiplicities, One and Many, as fixed EMF enumerator instances coded 0 and 1.
 * Literal and name lookups scan VALUES_ARRAY, and code lookup uses a switch; all return null when
 * nothing matches.
 */
package com.sun.java.xml.ns.j2ee;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * The private constructor keeps ONE_LITERAL and MANY_LITERAL the only instances.
 */
public final class MultiplicityTypeBase extends AbstractEnumerator
{
	public static final int ONE = 0;

	public static final int MANY = 1;

	public static final MultiplicityTypeBase ONE_LITERAL = new MultiplicityTypeBase(ONE, "One", "One");

	public static final MultiplicityTypeBase MANY_LITERAL = new MultiplicityTypeBase(MANY, "Many", "Many");

	/**
	 * Declared after both literals so that static initialization, which runs in text order, finds
	 * them already built.
	 */
	private static final MultiplicityTypeBase[] VALUES_ARRAY =
		new MultiplicityTypeBase[]
		{
			ONE_LITERAL,
			MANY_LITERAL,
		};

	public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * get("Many") fails at index 0 and returns MANY_LITERAL at index 1; "many" returns null
	 * because equals is case-sensitive.
	 */
	public static MultiplicityTypeBase get(java.lang.String literal)
	{
		for (int i = 0; i < VALUES_ARRAY.length; ++i)
		{
			MultiplicityTypeBase result = VALUES_ARRAY[i];
			if (result.toString().equals(literal))
			{
				return result;
			}
		}
		return null;
	}

	public static MultiplicityTypeBase getByName(java.lang.String name)
	{
		for (int i = 0; i < VALUES_ARRAY.length; ++i)
		{
			MultiplicityTypeBase result = VALUES_ARRAY[i];
			if (result.getName().equals(name))
			{
				return result;
			}
		}
		return null;
	}

	/**
	 * Only 0 and 1 map to literals; get(2) returns null.
	 */
	public static MultiplicityTypeBase get(int value)
	{
		switch (value)
		{
			case ONE: return ONE_LITERAL;
			case MANY: return MANY_LITERAL;
		}
		return null;
	}

	private MultiplicityTypeBase(int value, java.lang.String name, java.lang.String literal)
	{
		super(value, name, literal);
	}
}
