/*
 * Two-value enumeration, Application and Container, built on EMF's AbstractEnumerator, where each
 * constant holds an int value, a name and a literal. Static lookups by literal, by name or by int
 * return the shared constant, or null when nothing matches.
 */
package com.sun.java.xml.ns.j2ee;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

public final class ResAuthTypeBase extends AbstractEnumerator
{
	public static final int APPLICATION = 0;

	public static final int CONTAINER = 1;

	public static final ResAuthTypeBase APPLICATION_LITERAL = new ResAuthTypeBase(APPLICATION, "Application", "Application");

	public static final ResAuthTypeBase CONTAINER_LITERAL = new ResAuthTypeBase(CONTAINER, "Container", "Container");

	/**
	 * Backing array in value order; the lookups scan it, and VALUES wraps it read-only so outside
	 * code cannot reorder or replace entries.
	 */
	private static final ResAuthTypeBase[] VALUES_ARRAY =
		new ResAuthTypeBase[]
		{
			APPLICATION_LITERAL,
			CONTAINER_LITERAL,
		};

	public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Matches through toString, which AbstractEnumerator makes return the literal; a null or
	 * differently cased string, such as "container", returns null.
	 */
	public static ResAuthTypeBase get(java.lang.String literal)
	{
		for (int i = 0; i < VALUES_ARRAY.length; ++i)
		{
			ResAuthTypeBase result = VALUES_ARRAY[i];
			if (result.toString().equals(literal))
			{
				return result;
			}
		}
		return null;
	}

	public static ResAuthTypeBase getByName(java.lang.String name)
	{
		for (int i = 0; i < VALUES_ARRAY.length; ++i)
		{
			ResAuthTypeBase result = VALUES_ARRAY[i];
			if (result.getName().equals(name))
			{
				return result;
			}
		}
		return null;
	}

	public static ResAuthTypeBase get(int value)
	{
		switch (value)
		{
			case APPLICATION: return APPLICATION_LITERAL;
			case CONTAINER: return CONTAINER_LITERAL;
		}
		return null;
	}

	/**
	 * Private, so the two constants above are the only instances this class creates, and callers
	 * may compare them with ==.
	 */
	private ResAuthTypeBase(int value, java.lang.String name, java.lang.String literal)
	{
		super(value, name, literal);
	}
}
