/*
 * Closed two-value enumeration, Shareable and Unshareable, on EMF's AbstractEnumerator. Callers
 * turn a literal string, a name or an int value back into one of the two shared constants, and
 * every lookup returns null for input it does not know.
 */
package com.sun.java.xml.ns.j2ee;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

public final class ResSharingScopeTypeBase extends AbstractEnumerator
{
	/**
	 * The int codes 0 and 1 serve as the switch labels in get(int) and as the positions of the
	 * constants in VALUES.
	 */
	public static final int SHAREABLE = 0;

	public static final int UNSHAREABLE = 1;

	public static final ResSharingScopeTypeBase SHAREABLE_LITERAL = new ResSharingScopeTypeBase(SHAREABLE, "Shareable", "Shareable");

	public static final ResSharingScopeTypeBase UNSHAREABLE_LITERAL = new ResSharingScopeTypeBase(UNSHAREABLE, "Unshareable", "Unshareable");

	private static final ResSharingScopeTypeBase[] VALUES_ARRAY =
		new ResSharingScopeTypeBase[]
		{
			SHAREABLE_LITERAL,
			UNSHAREABLE_LITERAL,
		};

	public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	public static ResSharingScopeTypeBase get(java.lang.String literal)
	{
		for (int i = 0; i < VALUES_ARRAY.length; ++i)
		{
			ResSharingScopeTypeBase result = VALUES_ARRAY[i];
			if (result.toString().equals(literal))
			{
				return result;
			}
		}
		return null;
	}

	/**
	 * Compares against getName(), which here equals the literal, so both string lookups currently
	 * agree; a null name falls through to null.
	 */
	public static ResSharingScopeTypeBase getByName(java.lang.String name)
	{
		for (int i = 0; i < VALUES_ARRAY.length; ++i)
		{
			ResSharingScopeTypeBase result = VALUES_ARRAY[i];
			if (result.getName().equals(name))
			{
				return result;
			}
		}
		return null;
	}

	/**
	 * Example: get(1) returns UNSHAREABLE_LITERAL, while get(2) or get(-1) returns null.
	 */
	public static ResSharingScopeTypeBase get(int value)
	{
		switch (value)
		{
			case SHAREABLE: return SHAREABLE_LITERAL;
			case UNSHAREABLE: return UNSHAREABLE_LITERAL;
		}
		return null;
	}

	private ResSharingScopeTypeBase(int value, java.lang.String name, java.lang.String literal)
	{
		super(value, name, literal);
	}
}
