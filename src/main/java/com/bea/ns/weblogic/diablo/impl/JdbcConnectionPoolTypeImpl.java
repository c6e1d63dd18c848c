/*
 * Holds one JDBC connection pool configuration as an EMF model object with two string attributes
 * and three contained child objects, reachable both through typed accessors and reflectively
 * through feature IDs 0 to 4. The reflective eGet, eSet, eUnset and eIsSet switch on that ID and
 * delegate to the typed getters and setters, so both paths send the same notifications. Each
 * setter changes its field and then emits a SET notification, but only when eNotificationRequired
 * reports that delivery is needed. Child setters first detach the old child and attach the new
 * one, then call the matching basicSet method, which gathers notifications into one chain that the
 * setter dispatches at the end.
 */
package com.bea.ns.weblogic.diablo.impl;

import com.bea.ns.weblogic.diablo.ApplicationPoolParamsType;
import com.bea.ns.weblogic.diablo.ConnectionFactoryType;
import com.bea.ns.weblogic.diablo.DriverParamsType;
import com.bea.ns.weblogic.diablo.JdbcConnectionPoolType;
import com.bea.ns.weblogic.diablo.WlsPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Jdbc Connection Pool Type</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.bea.ns.weblogic.diablo.impl.JdbcConnectionPoolTypeImpl#getDataSourceJndiName <em>Data Source Jndi Name</em>}</li>
 *   <li>{@link com.bea.ns.weblogic.diablo.impl.JdbcConnectionPoolTypeImpl#getConnectionFactory <em>Connection Factory</em>}</li>
 *   <li>{@link com.bea.ns.weblogic.diablo.impl.JdbcConnectionPoolTypeImpl#getPoolParams <em>Pool Params</em>}</li>
 *   <li>{@link com.bea.ns.weblogic.diablo.impl.JdbcConnectionPoolTypeImpl#getDriverParams <em>Driver Params</em>}</li>
 *   <li>{@link com.bea.ns.weblogic.diablo.impl.JdbcConnectionPoolTypeImpl#getAclName <em>Acl Name</em>}</li>
 * </ul>
 * </p>
 */
public class JdbcConnectionPoolTypeImpl extends EObjectImpl implements JdbcConnectionPoolType {
	/**
	 * The default value of the '{@link #getDataSourceJndiName() <em>Data Source Jndi Name</em>}' attribute.
	 * @see #getDataSourceJndiName()
	 */
	protected static final String DATA_SOURCE_JNDI_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDataSourceJndiName() <em>Data Source Jndi Name</em>}' attribute.
	 * @see #getDataSourceJndiName()
	 */
	protected String dataSourceJndiName = DATA_SOURCE_JNDI_NAME_EDEFAULT;

	/**
	 * The cached value of the '{@link #getConnectionFactory() <em>Connection Factory</em>}' containment reference.
	 * @see #getConnectionFactory()
	 */
	protected ConnectionFactoryType connectionFactory = null;

	/**
	 * The cached value of the '{@link #getPoolParams() <em>Pool Params</em>}' containment reference.
	 * @see #getPoolParams()
	 */
	protected ApplicationPoolParamsType poolParams = null;

	/**
	 * The cached value of the '{@link #getDriverParams() <em>Driver Params</em>}' containment reference.
	 * @see #getDriverParams()
	 */
	protected DriverParamsType driverParams = null;

	/**
	 * The default value of the '{@link #getAclName() <em>Acl Name</em>}' attribute.
	 * @see #getAclName()
	 */
	protected static final String ACL_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAclName() <em>Acl Name</em>}' attribute.
	 * @see #getAclName()
	 */
	protected String aclName = ACL_NAME_EDEFAULT;

	protected JdbcConnectionPoolTypeImpl() {
		super();
	}

	@Override
  protected EClass eStaticClass() {
		// The numeric feature IDs in this class (0 data source JNDI name, 1 connection factory, 2
		// pool params, 3 driver params, 4 acl name) must keep matching the feature order of the
		// class returned here, since reflective callers pass those numbers.
		return WlsPackage.Literals.JDBC_CONNECTION_POOL_TYPE;
	}

	public String getDataSourceJndiName() {
		return dataSourceJndiName;
	}

	public void setDataSourceJndiName(String newDataSourceJndiName) {
		// The old value is kept so the notification carries both old and new values; setting the
		// same string again still notifies, with equal old and new values.
		String oldDataSourceJndiName = dataSourceJndiName;
		dataSourceJndiName = newDataSourceJndiName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldDataSourceJndiName, dataSourceJndiName));
	}

	public ConnectionFactoryType getConnectionFactory() {
		return connectionFactory;
	}

	/**
	 * Only swaps the field and records a notification; it does not change the child's container
	 * link, so any caller other than setConnectionFactory or eInverseRemove must handle that
	 * itself. The first notification becomes the chain itself and later ones are appended, so the
	 * caller can dispatch everything at once.
	 */
	public NotificationChain basicSetConnectionFactory(ConnectionFactoryType newConnectionFactory, NotificationChain msgs) {
		NotificationChain o = msgs;
		ConnectionFactoryType oldConnectionFactory = connectionFactory;
		connectionFactory = newConnectionFactory;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldConnectionFactory, newConnectionFactory);
			if (o == null)
				o = notification;
			else
				o.add(notification);
		}
		return o;
	}

	public void setConnectionFactory(ConnectionFactoryType newConnectionFactory) {
		// Reference identity, not equals, decides whether links change. When the same object is
		// passed again, nothing is detached, but a SET notification with equal old and new values
		// is still sent if one is required.
		if (newConnectionFactory != connectionFactory) {
			NotificationChain msgs = null;
			// The old child is told it no longer belongs here; the offset below
			// EOPPOSITE_FEATURE_BASE marks feature 1 as a containment with no declared opposite
			// feature, as EMF expects.
			if (connectionFactory != null)
				msgs = ((InternalEObject)connectionFactory).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			// Attaching the new child can take it out of a previous container, and that
			// container's notifications join this same chain.
			if (newConnectionFactory != null)
				msgs = ((InternalEObject)newConnectionFactory).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			msgs = basicSetConnectionFactory(newConnectionFactory, msgs);
			// A single dispatch after all steps means listeners only see the state where both the
			// old and the new child are already updated.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, newConnectionFactory, newConnectionFactory));
	}

	public ApplicationPoolParamsType getPoolParams() {
		return poolParams;
	}

	/**
	 * Follows the same chaining as basicSetConnectionFactory, recording the change under feature
	 * ID 2.
	 */
	public NotificationChain basicSetPoolParams(ApplicationPoolParamsType newPoolParams, NotificationChain msgs) {
		NotificationChain o = msgs;
		ApplicationPoolParamsType oldPoolParams = poolParams;
		poolParams = newPoolParams;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 2, oldPoolParams, newPoolParams);
			if (o == null)
				o = notification;
			else
				o.add(notification);
		}
		return o;
	}

	/**
	 * Same detach, attach, set and dispatch sequence as setConnectionFactory, using feature ID 2
	 * and its matching offset for the pool parameters.
	 */
	public void setPoolParams(ApplicationPoolParamsType newPoolParams) {
		if (newPoolParams != poolParams) {
			NotificationChain msgs = null;
			if (poolParams != null)
				msgs = ((InternalEObject)poolParams).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
			if (newPoolParams != null)
				msgs = ((InternalEObject)newPoolParams).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
			msgs = basicSetPoolParams(newPoolParams, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, newPoolParams, newPoolParams));
	}

	public DriverParamsType getDriverParams() {
		return driverParams;
	}

	public NotificationChain basicSetDriverParams(DriverParamsType newDriverParams, NotificationChain msgs) {
		NotificationChain o = msgs;
		DriverParamsType oldDriverParams = driverParams;
		driverParams = newDriverParams;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 3, oldDriverParams, newDriverParams);
			if (o == null)
				o = notification;
			else
				o.add(notification);
		}
		return o;
	}

	/**
	 * Same sequence again for the driver parameters, with feature ID 3 in both the inverse calls
	 * and the notification.
	 */
	public void setDriverParams(DriverParamsType newDriverParams) {
		if (newDriverParams != driverParams) {
			NotificationChain msgs = null;
			if (driverParams != null)
				msgs = ((InternalEObject)driverParams).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
			if (newDriverParams != null)
				msgs = ((InternalEObject)newDriverParams).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
			msgs = basicSetDriverParams(newDriverParams, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, newDriverParams, newDriverParams));
	}

	public String getAclName() {
		return aclName;
	}

	/**
	 * Unlike the child setters there is no identity check, so each call notifies whenever a
	 * notification is required, even if the name is unchanged.
	 */
	public void setAclName(String newAclName) {
		String oldAclName = aclName;
		aclName = newAclName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldAclName, aclName));
	}

	@Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Reached when a child contained here is detached, for example because it was moved into
		// another container. The field is cleared through basicSet, so the notification joins the
		// caller's chain without touching the child again. IDs other than 1 to 3 go to the
		// superclass.
		switch (featureID) {
			case 1:
				return basicSetConnectionFactory(null, msgs);
			case 2:
				return basicSetPoolParams(null, msgs);
			case 3:
				return basicSetDriverParams(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// The resolve and coreType flags play no part for these features, because the contained
		// children are held directly in fields.
		switch (featureID) {
			case 0:
				return getDataSourceJndiName();
			case 1:
				return getConnectionFactory();
			case 2:
				return getPoolParams();
			case 3:
				return getDriverParams();
			case 4:
				return getAclName();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
  public void eSet(int featureID, Object newValue) {
		// The cast runs before the setter, so a value of the wrong type throws ClassCastException
		// and leaves the field unchanged.
		switch (featureID) {
			case 0:
				setDataSourceJndiName((String)newValue);
				return;
			case 1:
				setConnectionFactory((ConnectionFactoryType)newValue);
				return;
			case 2:
				setPoolParams((ApplicationPoolParamsType)newValue);
				return;
			case 3:
				setDriverParams((DriverParamsType)newValue);
				return;
			case 4:
				setAclName((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
  public void eUnset(int featureID) {
		// Unsetting restores the null default. For a child this goes through the setter, so the
		// old child is detached and notifications fire as for any other change.
		switch (featureID) {
			case 0:
				setDataSourceJndiName(DATA_SOURCE_JNDI_NAME_EDEFAULT);
				return;
			case 1:
				setConnectionFactory((ConnectionFactoryType)null);
				return;
			case 2:
				setPoolParams((ApplicationPoolParamsType)null);
				return;
			case 3:
				setDriverParams((DriverParamsType)null);
				return;
			case 4:
				setAclName(ACL_NAME_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
  public boolean eIsSet(int featureID) {
		// With null defaults a feature counts as set exactly when its field is non-null:
		// setAclName("x") makes eIsSet(4) true, and setAclName(null) makes it false again, the
		// same result as eUnset(4).
		switch (featureID) {
			case 0:
				return DATA_SOURCE_JNDI_NAME_EDEFAULT == null ? dataSourceJndiName != null : !DATA_SOURCE_JNDI_NAME_EDEFAULT.equals(dataSourceJndiName);
			case 1:
				return connectionFactory != null;
			case 2:
				return poolParams != null;
			case 3:
				return driverParams != null;
			case 4:
				return ACL_NAME_EDEFAULT == null ? aclName != null : !ACL_NAME_EDEFAULT.equals(aclName);
		}
		return super.eIsSet(featureID);
	}

	@Override
  public String toString() {
		// For an unresolved proxy only the superclass text is returned, without attribute values.
		if (eIsProxy()) return super.toString();

		// Only the two string attributes are printed and the child objects are left out, so a pool
		// with neither name set prints its base text followed by " (dataSourceJndiName: null,
		// aclName: null)".
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (dataSourceJndiName: ");
		result.append(dataSourceJndiName);
		result.append(", aclName: ");
		result.append(aclName);
		result.append(')');
		return result.toString();
	}

} //JdbcConnectionPoolTypeImpl
