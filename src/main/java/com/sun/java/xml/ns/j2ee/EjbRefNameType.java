/*
 * EJB reference names reuse JndiNameType, adding no members of their own.
 */
package com.sun.java.xml.ns.j2ee;

public interface EjbRefNameType extends JndiNameType
{
}
