/*
 * Holds one logging configuration as an EMF model object made of eleven owned child objects and
 * one plain string id. Each child feature has a getter, a basicSet method that only swaps the
 * field and queues a SET notification, and a public setter. The setter detaches the old child,
 * attaches the new one, calls basicSet and then dispatches the queued notifications together. The
 * reflective eGet, eSet, eUnset and eIsSet methods route feature numbers 0 to 11 to those same
 * methods, so reflective and typed access behave alike. Listeners hear of a change only when
 * eNotificationRequired reports that an adapter is attached and delivery is on.
 */
package com.bea.ns.weblogic.diablo.impl;

import com.bea.ns.weblogic.diablo.LoggingType;
import com.bea.ns.weblogic.diablo.TrueFalseType;
import com.bea.ns.weblogic.diablo.WlsPackage;
import com.sun.java.xml.ns.j2ee.XsdPositiveIntegerType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Logging Type</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.bea.ns.weblogic.diablo.impl.LoggingTypeImpl#getLogFilename <em>Log Filename</em>}</li>
 *   <li>{@link com.bea.ns.weblogic.diablo.impl.LoggingTypeImpl#getLoggingEnabled <em>Logging Enabled</em>}</li>
 *   <li>{@link com.bea.ns.weblogic.diablo.impl.LoggingTypeImpl#getRotationType <em>Rotation Type</em>}</li>
 *   <li>{@link com.bea.ns.weblogic.diablo.impl.LoggingTypeImpl#getNumberOfFilesLimited <em>Number Of Files Limited</em>}</li>
 *   <li>{@link com.bea.ns.weblogic.diablo.impl.LoggingTypeImpl#getFileCount <em>File Count</em>}</li>
 *   <li>{@link com.bea.ns.weblogic.diablo.impl.LoggingTypeImpl#getFileSizeLimit <em>File Size Limit</em>}</li>
 *   <li>{@link com.bea.ns.weblogic.diablo.impl.LoggingTypeImpl#getRotateLogOnStartup <em>Rotate Log On Startup</em>}</li>
 *   <li>{@link com.bea.ns.weblogic.diablo.impl.LoggingTypeImpl#getLogFileRotationDir <em>Log File Rotation Dir</em>}</li>
 *   <li>{@link com.bea.ns.weblogic.diablo.impl.LoggingTypeImpl#getRotationTime <em>Rotation Time</em>}</li>
 *   <li>{@link com.bea.ns.weblogic.diablo.impl.LoggingTypeImpl#getFileTimeSpan <em>File Time Span</em>}</li>
 *   <li>{@link com.bea.ns.weblogic.diablo.impl.LoggingTypeImpl#getDateFormatPattern <em>Date Format Pattern</em>}</li>
 *   <li>{@link com.bea.ns.weblogic.diablo.impl.LoggingTypeImpl#getId <em>Id</em>}</li>
 * </ul>
 * </p>
 */
public class LoggingTypeImpl extends EObjectImpl implements LoggingType {
	/**
	 * The cached value of the '{@link #getLogFilename() <em>Log Filename</em>}' containment reference.
	 * @see #getLogFilename()
	 */
	protected com.sun.java.xml.ns.j2ee.String logFilename = null;

	/**
	 * The cached value of the '{@link #getLoggingEnabled() <em>Logging Enabled</em>}' containment reference.
	 * @see #getLoggingEnabled()
	 */
	protected TrueFalseType loggingEnabled = null;

	/**
	 * The cached value of the '{@link #getRotationType() <em>Rotation Type</em>}' containment reference.
	 * @see #getRotationType()
	 */
	protected com.sun.java.xml.ns.j2ee.String rotationType = null;

	/**
	 * The cached value of the '{@link #getNumberOfFilesLimited() <em>Number Of Files Limited</em>}' containment reference.
	 * @see #getNumberOfFilesLimited()
	 */
	protected TrueFalseType numberOfFilesLimited = null;

	/**
	 * The cached value of the '{@link #getFileCount() <em>File Count</em>}' containment reference.
	 * @see #getFileCount()
	 */
	protected XsdPositiveIntegerType fileCount = null;

	/**
	 * The cached value of the '{@link #getFileSizeLimit() <em>File Size Limit</em>}' containment reference.
	 * @see #getFileSizeLimit()
	 */
	protected XsdPositiveIntegerType fileSizeLimit = null;

	/**
	 * The cached value of the '{@link #getRotateLogOnStartup() <em>Rotate Log On Startup</em>}' containment reference.
	 * @see #getRotateLogOnStartup()
	 */
	protected TrueFalseType rotateLogOnStartup = null;

	/**
	 * The cached value of the '{@link #getLogFileRotationDir() <em>Log File Rotation Dir</em>}' containment reference.
	 * @see #getLogFileRotationDir()
	 */
	protected com.sun.java.xml.ns.j2ee.String logFileRotationDir = null;

	/**
	 * The cached value of the '{@link #getRotationTime() <em>Rotation Time</em>}' containment reference.
	 * @see #getRotationTime()
	 */
	protected com.sun.java.xml.ns.j2ee.String rotationTime = null;

	/**
	 * The cached value of the '{@link #getFileTimeSpan() <em>File Time Span</em>}' containment reference.
	 * @see #getFileTimeSpan()
	 */
	protected XsdPositiveIntegerType fileTimeSpan = null;

	/**
	 * The cached value of the '{@link #getDateFormatPattern() <em>Date Format Pattern</em>}' containment reference.
	 * @see #getDateFormatPattern()
	 */
	protected com.sun.java.xml.ns.j2ee.String dateFormatPattern = null;

	/**
	 * The default value of the '{@link #getId() <em>Id</em>}' attribute.
	 * @see #getId()
	 */
	protected static final String ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getId() <em>Id</em>}' attribute.
	 * @see #getId()
	 */
	protected String id = ID_EDEFAULT;

	/**
	 * Protected, so only subclasses and classes in this package can construct it; every child
	 * field and the id start out null.
	 */
	protected LoggingTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Ties this object to the LOGGING_TYPE metaclass; the feature numbers 0 to 11 used in the
		// notifications and switch statements below must keep matching that metaclass's feature
		// order.
		return WlsPackage.Literals.LOGGING_TYPE;
	}

	public com.sun.java.xml.ns.j2ee.String getLogFilename() {
		// Returns the held child as is, with no proxy resolution, so the result is null when the
		// feature was never set or has been unset.
		return logFilename;
	}

	/**
	 * Low-level half of the setter: replaces the field without calling either child, so the caller
	 * owns the container link; eInverseRemove also calls it with null when the child is being
	 * taken away.
	 */
	public NotificationChain basicSetLogFilename(com.sun.java.xml.ns.j2ee.String newLogFilename,
			NotificationChain msgs) {
		// Kept as Object because the chain may come in as null and then become the new
		// notification itself.
		Object msgs_ = msgs;
		// The old value is captured before overwriting so the notification can report both old and
		// new.
		com.sun.java.xml.ns.j2ee.String oldLogFilename = logFilename;
		logFilename = newLogFilename;
		// When nothing listens, no notification object is built and the incoming chain is returned
		// unchanged.
		if ( eNotificationRequired()) {
			// Feature number 0 tells listeners that the log filename changed; each basicSet here
			// reports its own number, 0 through 10.
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					0, oldLogFilename, newLogFilename);
			// An ENotificationImpl is itself a NotificationChain, so with no incoming chain it
			// becomes the chain; otherwise it is appended and sent later with the rest.
			if ( msgs_ == null) {
				msgs_ = notification;
			} else {
				((NotificationChain) msgs_).add(notification);
			}
		}
		// Nothing is sent here: a non-null result must be dispatched by the caller, and null means
		// nothing was queued.
		return (NotificationChain) msgs_;
	}

	/**
	 * Example: with child A held, setting child B unlinks A, links B with this object as its
	 * container, swaps the field and sends every queued notification once. Passing A again skips
	 * the linking but still sends a SET with equal old and new values if anyone listens.
	 */
	public void setLogFilename(com.sun.java.xml.ns.j2ee.String newLogFilename) {
		// Identity comparison, not equals: a different object with equal content still counts as a
		// change and goes through unlink and link.
		if ( newLogFilename != logFilename) {
			NotificationChain msgs = null;
			// Unlink comes before link; -1 is EMF's opposite-feature base of -1 minus feature
			// number 0, which is how a containment without an opposite reference is named to the
			// child.
			if ( logFilename != null)
				msgs = ((InternalEObject) logFilename).eInverseRemove(this, -1,
						null, msgs);
			// In EMF this also removes the new child from any container that held it before, and
			// those notifications join the same chain.
			if ( newLogFilename != null)
				msgs = ((InternalEObject) newLogFilename).eInverseAdd(this, -1,
						null, msgs);
			// The field changes only after both ends are linked, so this SET is the last entry in
			// the chain.
			msgs = basicSetLogFilename(newLogFilename, msgs);
			// A single dispatch delivers everything queued; when nothing listens the chain stays
			// null and nothing is sent.
			if ( msgs != null)
				msgs.dispatch();
		}
		else if ( eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, newLogFilename,
					newLogFilename));
	}

	public TrueFalseType getLoggingEnabled() {
		return loggingEnabled;
	}

	/**
	 * Feature 1; like every basicSet here it never touches the TrueFalseType child's container
	 * link.
	 */
	public NotificationChain basicSetLoggingEnabled(TrueFalseType newLoggingEnabled,
			NotificationChain msgs) {
		Object msgs_ = msgs;
		TrueFalseType oldLoggingEnabled = loggingEnabled;
		loggingEnabled = newLoggingEnabled;
		if ( eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					1, oldLoggingEnabled, newLoggingEnabled);
			if ( msgs_ == null) {
				msgs_ = notification;
			} else {
				((NotificationChain) msgs_).add(notification);
			}
		}
		return (NotificationChain) msgs_;
	}

	/**
	 * Feature 1 pairs with inverse ID -2: each setter passes -1 minus its feature number, so
	 * feature 10 passes -11.
	 */
	public void setLoggingEnabled(TrueFalseType newLoggingEnabled) {
		if ( newLoggingEnabled != loggingEnabled) {
			NotificationChain msgs = null;
			if ( loggingEnabled != null)
				msgs = ((InternalEObject) loggingEnabled).eInverseRemove(this,
						-2, null, msgs);
			if ( newLoggingEnabled != null)
				msgs = ((InternalEObject) newLoggingEnabled).eInverseAdd(this,
						-2, null, msgs);
			msgs = basicSetLoggingEnabled(newLoggingEnabled, msgs);
			if ( msgs != null)
				msgs.dispatch();
		}
		else if ( eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1,
					newLoggingEnabled, newLoggingEnabled));
	}

	public com.sun.java.xml.ns.j2ee.String getRotationType() {
		return rotationType;
	}

	/**
	 * Also reached from eInverseRemove case 2 with null, when the rotation type child leaves this
	 * container.
	 */
	public NotificationChain basicSetRotationType(com.sun.java.xml.ns.j2ee.String newRotationType,
			NotificationChain msgs) {
		Object msgs_ = msgs;
		com.sun.java.xml.ns.j2ee.String oldRotationType = rotationType;
		rotationType = newRotationType;
		if ( eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					2, oldRotationType, newRotationType);
			if ( msgs_ == null) {
				msgs_ = notification;
			} else {
				((NotificationChain) msgs_).add(notification);
			}
		}
		return (NotificationChain) msgs_;
	}

	/**
	 * Setting null while a child is held only unlinks it: the link step is skipped and a single
	 * SET from the old child to null is sent.
	 */
	public void setRotationType(com.sun.java.xml.ns.j2ee.String newRotationType) {
		if ( newRotationType != rotationType) {
			NotificationChain msgs = null;
			if ( rotationType != null)
				msgs = ((InternalEObject) rotationType).eInverseRemove(this,
						-3, null, msgs);
			if ( newRotationType != null)
				msgs = ((InternalEObject) newRotationType).eInverseAdd(this,
						-3, null, msgs);
			msgs = basicSetRotationType(newRotationType, msgs);
			if ( msgs != null)
				msgs.dispatch();
		}
		else if ( eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2,
					newRotationType, newRotationType));
	}

	public TrueFalseType getNumberOfFilesLimited() {
		return numberOfFilesLimited;
	}

	/**
	 * Number 3 must match case 3 in eGet, eSet, eUnset and eIsSet, so listeners and reflective
	 * callers see the same feature.
	 */
	public NotificationChain basicSetNumberOfFilesLimited(TrueFalseType newNumberOfFilesLimited,
			NotificationChain msgs) {
		Object msgs_ = msgs;
		TrueFalseType oldNumberOfFilesLimited = numberOfFilesLimited;
		numberOfFilesLimited = newNumberOfFilesLimited;
		if ( eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					3, oldNumberOfFilesLimited,
					newNumberOfFilesLimited);
			if ( msgs_ == null) {
				msgs_ = notification;
			} else {
				((NotificationChain) msgs_).add(notification);
			}
		}
		return (NotificationChain) msgs_;
	}

	/**
	 * Passing the child already held sends a SET whose old and new values are the same object,
	 * with no unlink or relink.
	 */
	public void setNumberOfFilesLimited(TrueFalseType newNumberOfFilesLimited) {
		if ( newNumberOfFilesLimited != numberOfFilesLimited) {
			NotificationChain msgs = null;
			if ( numberOfFilesLimited != null)
				msgs = ((InternalEObject) numberOfFilesLimited).eInverseRemove(this,
						-4, null, msgs);
			if ( newNumberOfFilesLimited != null)
				msgs = ((InternalEObject) newNumberOfFilesLimited).eInverseAdd(this,
						-4, null, msgs);
			msgs = basicSetNumberOfFilesLimited(newNumberOfFilesLimited, msgs);
			if ( msgs != null)
				msgs.dispatch();
		}
		else if ( eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3,
					newNumberOfFilesLimited, newNumberOfFilesLimited));
	}

	public XsdPositiveIntegerType getFileCount() {
		return fileCount;
	}

	/**
	 * Only the reference is stored; nothing here reads or checks the number held by the child.
	 */
	public NotificationChain basicSetFileCount(XsdPositiveIntegerType newFileCount,
			NotificationChain msgs) {
		Object msgs_ = msgs;
		XsdPositiveIntegerType oldFileCount = fileCount;
		fileCount = newFileCount;
		if ( eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					4, oldFileCount, newFileCount);
			if ( msgs_ == null) {
				msgs_ = notification;
			} else {
				((NotificationChain) msgs_).add(notification);
			}
		}
		return (NotificationChain) msgs_;
	}

	/**
	 * Feature 4 uses inverse ID -5 on both the old and the new child.
	 */
	public void setFileCount(XsdPositiveIntegerType newFileCount) {
		if ( newFileCount != fileCount) {
			NotificationChain msgs = null;
			if ( fileCount != null)
				msgs = ((InternalEObject) fileCount).eInverseRemove(this,
						-5, null, msgs);
			if ( newFileCount != null)
				msgs = ((InternalEObject) newFileCount).eInverseAdd(this,
						-5, null, msgs);
			msgs = basicSetFileCount(newFileCount, msgs);
			if ( msgs != null)
				msgs.dispatch();
		}
		else if ( eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newFileCount,
					newFileCount));
	}

	public XsdPositiveIntegerType getFileSizeLimit() {
		return fileSizeLimit;
	}

	/**
	 * Feature 5; when an incoming chain already holds entries from unlinking and linking, this SET
	 * is appended after them.
	 */
	public NotificationChain basicSetFileSizeLimit(XsdPositiveIntegerType newFileSizeLimit,
			NotificationChain msgs) {
		Object msgs_ = msgs;
		XsdPositiveIntegerType oldFileSizeLimit = fileSizeLimit;
		fileSizeLimit = newFileSizeLimit;
		if ( eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					5, oldFileSizeLimit, newFileSizeLimit);
			if ( msgs_ == null) {
				msgs_ = notification;
			} else {
				((NotificationChain) msgs_).add(notification);
			}
		}
		return (NotificationChain) msgs_;
	}

	/**
	 * Feature 5, inverse ID -6. If unlinking the old child throws, the field keeps its old value,
	 * because basicSet has not run yet.
	 */
	public void setFileSizeLimit(XsdPositiveIntegerType newFileSizeLimit) {
		if ( newFileSizeLimit != fileSizeLimit) {
			NotificationChain msgs = null;
			if ( fileSizeLimit != null)
				msgs = ((InternalEObject) fileSizeLimit).eInverseRemove(this,
						-6, null, msgs);
			if ( newFileSizeLimit != null)
				msgs = ((InternalEObject) newFileSizeLimit).eInverseAdd(this,
						-6, null, msgs);
			msgs = basicSetFileSizeLimit(newFileSizeLimit, msgs);
			if ( msgs != null)
				msgs.dispatch();
		}
		else if ( eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5,
					newFileSizeLimit, newFileSizeLimit));
	}

	public TrueFalseType getRotateLogOnStartup() {
		return rotateLogOnStartup;
	}

	/**
	 * Reports feature 6 with the previous and new TrueFalseType objects.
	 */
	public NotificationChain basicSetRotateLogOnStartup(TrueFalseType newRotateLogOnStartup,
			NotificationChain msgs) {
		Object msgs_ = msgs;
		TrueFalseType oldRotateLogOnStartup = rotateLogOnStartup;
		rotateLogOnStartup = newRotateLogOnStartup;
		if ( eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					6, oldRotateLogOnStartup, newRotateLogOnStartup);
			if ( msgs_ == null) {
				msgs_ = notification;
			} else {
				((NotificationChain) msgs_).add(notification);
			}
		}
		return (NotificationChain) msgs_;
	}

	/**
	 * Feature 6, inverse ID -7; same unlink, link, swap and dispatch order as the other child
	 * setters.
	 */
	public void setRotateLogOnStartup(TrueFalseType newRotateLogOnStartup) {
		if ( newRotateLogOnStartup != rotateLogOnStartup) {
			NotificationChain msgs = null;
			if ( rotateLogOnStartup != null)
				msgs = ((InternalEObject) rotateLogOnStartup).eInverseRemove(this,
						-7, null, msgs);
			if ( newRotateLogOnStartup != null)
				msgs = ((InternalEObject) newRotateLogOnStartup).eInverseAdd(this,
						-7, null, msgs);
			msgs = basicSetRotateLogOnStartup(newRotateLogOnStartup, msgs);
			if ( msgs != null)
				msgs.dispatch();
		}
		else if ( eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6,
					newRotateLogOnStartup, newRotateLogOnStartup));
	}

	public com.sun.java.xml.ns.j2ee.String getLogFileRotationDir() {
		return logFileRotationDir;
	}

	/**
	 * Feature 7; eInverseRemove case 7 calls this with null to drop the child without calling back
	 * into it.
	 */
	public NotificationChain basicSetLogFileRotationDir(
			com.sun.java.xml.ns.j2ee.String newLogFileRotationDir, NotificationChain msgs) {
		Object msgs_ = msgs;
		com.sun.java.xml.ns.j2ee.String oldLogFileRotationDir = logFileRotationDir;
		logFileRotationDir = newLogFileRotationDir;
		if ( eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					7, oldLogFileRotationDir, newLogFileRotationDir);
			if ( msgs_ == null) {
				msgs_ = notification;
			} else {
				((NotificationChain) msgs_).add(notification);
			}
		}
		return (NotificationChain) msgs_;
	}

	/**
	 * Feature 7, inverse ID -8.
	 */
	public void setLogFileRotationDir(com.sun.java.xml.ns.j2ee.String newLogFileRotationDir) {
		if ( newLogFileRotationDir != logFileRotationDir) {
			NotificationChain msgs = null;
			if ( logFileRotationDir != null)
				msgs = ((InternalEObject) logFileRotationDir).eInverseRemove(this,
						-8, null, msgs);
			if ( newLogFileRotationDir != null)
				msgs = ((InternalEObject) newLogFileRotationDir).eInverseAdd(this,
						-8, null, msgs);
			msgs = basicSetLogFileRotationDir(newLogFileRotationDir, msgs);
			if ( msgs != null)
				msgs.dispatch();
		}
		else if ( eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7,
					newLogFileRotationDir, newLogFileRotationDir));
	}

	public com.sun.java.xml.ns.j2ee.String getRotationTime() {
		return rotationTime;
	}

	/**
	 * Feature 8; the old value reported is whatever was held, null included.
	 */
	public NotificationChain basicSetRotationTime(com.sun.java.xml.ns.j2ee.String newRotationTime,
			NotificationChain msgs) {
		Object msgs_ = msgs;
		com.sun.java.xml.ns.j2ee.String oldRotationTime = rotationTime;
		rotationTime = newRotationTime;
		if ( eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					8, oldRotationTime, newRotationTime);
			if ( msgs_ == null) {
				msgs_ = notification;
			} else {
				((NotificationChain) msgs_).add(notification);
			}
		}
		return (NotificationChain) msgs_;
	}

	/**
	 * Feature 8, inverse ID -9.
	 */
	public void setRotationTime(com.sun.java.xml.ns.j2ee.String newRotationTime) {
		if ( newRotationTime != rotationTime) {
			NotificationChain msgs = null;
			if ( rotationTime != null)
				msgs = ((InternalEObject) rotationTime).eInverseRemove(this,
						-9, null, msgs);
			if ( newRotationTime != null)
				msgs = ((InternalEObject) newRotationTime).eInverseAdd(this,
						-9, null, msgs);
			msgs = basicSetRotationTime(newRotationTime, msgs);
			if ( msgs != null)
				msgs.dispatch();
		}
		else if ( eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, newRotationTime,
					newRotationTime));
	}

	public XsdPositiveIntegerType getFileTimeSpan() {
		return fileTimeSpan;
	}

	/**
	 * Feature 9; as with the other numeric children, only the reference is swapped.
	 */
	public NotificationChain basicSetFileTimeSpan(XsdPositiveIntegerType newFileTimeSpan,
			NotificationChain msgs) {
		Object msgs_ = msgs;
		XsdPositiveIntegerType oldFileTimeSpan = fileTimeSpan;
		fileTimeSpan = newFileTimeSpan;
		if ( eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					9, oldFileTimeSpan, newFileTimeSpan);
			if ( msgs_ == null) {
				msgs_ = notification;
			} else {
				((NotificationChain) msgs_).add(notification);
			}
		}
		return (NotificationChain) msgs_;
	}

	/**
	 * Feature 9, inverse ID -10.
	 */
	public void setFileTimeSpan(XsdPositiveIntegerType newFileTimeSpan) {
		if ( newFileTimeSpan != fileTimeSpan) {
			NotificationChain msgs = null;
			if ( fileTimeSpan != null)
				msgs = ((InternalEObject) fileTimeSpan).eInverseRemove(this,
						-10, null, msgs);
			if ( newFileTimeSpan != null)
				msgs = ((InternalEObject) newFileTimeSpan).eInverseAdd(this,
						-10, null, msgs);
			msgs = basicSetFileTimeSpan(newFileTimeSpan, msgs);
			if ( msgs != null)
				msgs.dispatch();
		}
		else if ( eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9,
					newFileTimeSpan, newFileTimeSpan));
	}

	public com.sun.java.xml.ns.j2ee.String getDateFormatPattern() {
		return dateFormatPattern;
	}

	/**
	 * Feature 10, the last child feature; the id, number 11, holds no child and has no basicSet.
	 */
	public NotificationChain basicSetDateFormatPattern(
			com.sun.java.xml.ns.j2ee.String newDateFormatPattern, NotificationChain msgs) {
		Object msgs_ = msgs;
		com.sun.java.xml.ns.j2ee.String oldDateFormatPattern = dateFormatPattern;
		dateFormatPattern = newDateFormatPattern;
		if ( eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					10, oldDateFormatPattern, newDateFormatPattern);
			if ( msgs_ == null) {
				msgs_ = notification;
			} else {
				((NotificationChain) msgs_).add(notification);
			}
		}
		return (NotificationChain) msgs_;
	}

	/**
	 * Feature 10, inverse ID -11.
	 */
	public void setDateFormatPattern(com.sun.java.xml.ns.j2ee.String newDateFormatPattern) {
		if ( newDateFormatPattern != dateFormatPattern) {
			NotificationChain msgs = null;
			if ( dateFormatPattern != null)
				msgs = ((InternalEObject) dateFormatPattern).eInverseRemove(this,
						-11, null, msgs);
			if ( newDateFormatPattern != null)
				msgs = ((InternalEObject) newDateFormatPattern).eInverseAdd(this,
						-11, null, msgs);
			msgs = basicSetDateFormatPattern(newDateFormatPattern, msgs);
			if ( msgs != null)
				msgs.dispatch();
		}
		else if ( eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10,
					newDateFormatPattern, newDateFormatPattern));
	}

	public String getId() {
		return id;
	}

	/**
	 * Unlike the child setters there is no identity check and no container work, so setting the
	 * same id again still sends a SET when anyone listens.
	 */
	public void setId(String newId) {
		String oldId = id;
		id = newId;
		// Feature number 11, reporting the previous and the new id.
		if ( eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldId, id));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Called while a contained child is being detached from this object; for 0 to 10 it only
		// nulls the field through basicSet, because the public setter would call back into the
		// child that is already detaching.
		switch (featureID) {
			case 0:
				return basicSetLogFilename(null, msgs);
			case 1:
				return basicSetLoggingEnabled(null, msgs);
			case 2:
				return basicSetRotationType(null, msgs);
			case 3:
				return basicSetNumberOfFilesLimited(null, msgs);
			case 4:
				return basicSetFileCount(null, msgs);
			case 5:
				return basicSetFileSizeLimit(null, msgs);
			case 6:
				return basicSetRotateLogOnStartup(null, msgs);
			case 7:
				return basicSetLogFileRotationDir(null, msgs);
			case 8:
				return basicSetRotationTime(null, msgs);
			case 9:
				return basicSetFileTimeSpan(null, msgs);
			case 10:
				return basicSetDateFormatPattern(null, msgs);
		}
		// Feature 11 and any unknown number go to the superclass.
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// resolve and coreType make no difference here, since every child is held directly and
		// returned as is.
		switch (featureID) {
			case 0:
				return getLogFilename();
			case 1:
				return getLoggingEnabled();
			case 2:
				return getRotationType();
			case 3:
				return getNumberOfFilesLimited();
			case 4:
				return getFileCount();
			case 5:
				return getFileSizeLimit();
			case 6:
				return getRotateLogOnStartup();
			case 7:
				return getLogFileRotationDir();
			case 8:
				return getRotationTime();
			case 9:
				return getFileTimeSpan();
			case 10:
				return getDateFormatPattern();
			case 11:
				return getId();
		}
		// Numbers outside 0 to 11 are handled by the superclass.
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		// Each cast throws ClassCastException when the value's type does not match the feature,
		// for example a TrueFalseType passed for feature 0.
		switch (featureID) {
			case 0:
				// Uses the public setter, so reflective sets unlink and link children just as
				// typed calls do.
				setLogFilename((com.sun.java.xml.ns.j2ee.String)newValue);
				return;
			case 1:
				setLoggingEnabled((TrueFalseType)newValue);
				return;
			case 2:
				setRotationType((com.sun.java.xml.ns.j2ee.String)newValue);
				return;
			case 3:
				setNumberOfFilesLimited((TrueFalseType)newValue);
				return;
			case 4:
				setFileCount((XsdPositiveIntegerType)newValue);
				return;
			case 5:
				setFileSizeLimit((XsdPositiveIntegerType)newValue);
				return;
			case 6:
				setRotateLogOnStartup((TrueFalseType)newValue);
				return;
			case 7:
				setLogFileRotationDir((com.sun.java.xml.ns.j2ee.String)newValue);
				return;
			case 8:
				setRotationTime((com.sun.java.xml.ns.j2ee.String)newValue);
				return;
			case 9:
				setFileTimeSpan((XsdPositiveIntegerType)newValue);
				return;
			case 10:
				setDateFormatPattern((com.sun.java.xml.ns.j2ee.String)newValue);
				return;
			case 11:
				// Any String is accepted, null included.
				setId((String)newValue);
				return;
		}
		// Numbers outside 0 to 11 are handled by the superclass.
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Unsetting means null for every child, done through the setters, so a held child is
		// unlinked and left with no container.
		switch (featureID) {
			case 0:
				setLogFilename((com.sun.java.xml.ns.j2ee.String)null);
				return;
			case 1:
				setLoggingEnabled((TrueFalseType)null);
				return;
			case 2:
				setRotationType((com.sun.java.xml.ns.j2ee.String)null);
				return;
			case 3:
				setNumberOfFilesLimited((TrueFalseType)null);
				return;
			case 4:
				setFileCount((XsdPositiveIntegerType)null);
				return;
			case 5:
				setFileSizeLimit((XsdPositiveIntegerType)null);
				return;
			case 6:
				setRotateLogOnStartup((TrueFalseType)null);
				return;
			case 7:
				setLogFileRotationDir((com.sun.java.xml.ns.j2ee.String)null);
				return;
			case 8:
				setRotationTime((com.sun.java.xml.ns.j2ee.String)null);
				return;
			case 9:
				setFileTimeSpan((XsdPositiveIntegerType)null);
				return;
			case 10:
				setDateFormatPattern((com.sun.java.xml.ns.j2ee.String)null);
				return;
			case 11:
				// ID_EDEFAULT is null, so this clears the id and sends a SET to null.
				setId(ID_EDEFAULT);
				return;
		}
		// Numbers outside 0 to 11 are handled by the superclass.
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// A child feature counts as set exactly when its field is non-null, so after eUnset each
		// of them reports false.
		switch (featureID) {
			case 0:
				return logFilename != null;
			case 1:
				return loggingEnabled != null;
			case 2:
				return rotationType != null;
			case 3:
				return numberOfFilesLimited != null;
			case 4:
				return fileCount != null;
			case 5:
				return fileSizeLimit != null;
			case 6:
				return rotateLogOnStartup != null;
			case 7:
				return logFileRotationDir != null;
			case 8:
				return rotationTime != null;
			case 9:
				return fileTimeSpan != null;
			case 10:
				return dateFormatPattern != null;
			case 11:
				// With ID_EDEFAULT null, the first branch applies and this reduces to id != null;
				// the equals branch would matter only for a non-null default.
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
		}
		// Numbers outside 0 to 11 are handled by the superclass.
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy keeps the superclass text, which shows its proxy URI instead of the id.
		if ( eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (id: ");
		// Only the id is added; the children are not printed. An unset id shows as "(id: null)",
		// since StringBuffer.append of a null String writes "null".
		result.append(id);
		result.append(')');
		return result.toString();
	}

}
