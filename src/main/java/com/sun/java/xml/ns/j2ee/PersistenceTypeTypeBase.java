/*
 * Enumerates two persistence types, Bean and Container, coded 0 and 1, as fixed EMF enumerator
 * instances. Names equal literals, so getByName and get(String) agree, and every lookup returns
 * null when nothing matches.
 */
package com.sun.java.xml.ns.j2ee;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * Private construction limits instances to BEAN_LITERAL and CONTAINER_LITERAL, so they compare
 * with ==.
 */
public final class PersistenceTypeTypeBase extends AbstractEnumerator
{
	public static final int BEAN = 0;

	public static final int CONTAINER = 1;

	public static final PersistenceTypeTypeBase BEAN_LITERAL = new PersistenceTypeTypeBase(BEAN, "Bean", "Bean");

	public static final PersistenceTypeTypeBase CONTAINER_LITERAL = new PersistenceTypeTypeBase(CONTAINER, "Container", "Container");

	/**
	 * The order matches the codes, and the array must follow the literal fields, since static
	 * fields initialize in text order.
	 */
	private static final PersistenceTypeTypeBase[] VALUES_ARRAY =
		new PersistenceTypeTypeBase[]
		{
			BEAN_LITERAL,
			CONTAINER_LITERAL,
		};

	public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * get("Container") returns CONTAINER_LITERAL at index 1; an unknown or null literal falls
	 * through to null.
	 */
	public static PersistenceTypeTypeBase get(java.lang.String literal)
	{
		for (int i = 0; i < VALUES_ARRAY.length; ++i)
		{
			PersistenceTypeTypeBase result = VALUES_ARRAY[i];
			if (result.toString().equals(literal))
			{
				return result;
			}
		}
		return null;
	}

	public static PersistenceTypeTypeBase getByName(java.lang.String name)
	{
		for (int i = 0; i < VALUES_ARRAY.length; ++i)
		{
			PersistenceTypeTypeBase result = VALUES_ARRAY[i];
			if (result.getName().equals(name))
			{
				return result;
			}
		}
		return null;
	}

	/**
	 * get(1) returns CONTAINER_LITERAL; codes other than 0 and 1 give null.
	 */
	public static PersistenceTypeTypeBase get(int value)
	{
		switch (value)
		{
			case BEAN: return BEAN_LITERAL;
			case CONTAINER: return CONTAINER_LITERAL;
		}
		return null;
	}

	private PersistenceTypeTypeBase(int value, java.lang.String name, java.lang.String literal)
	{
		super(value, name, literal);
	}
}
