/*
 * Schema element holding two requested values, a Date termination time and an XML Duration
 * lifetime, each read and written through its own getter and setter pair.
 */
package com.sellefen.wsstar.resource.definition.resourcelifetime.api;

import com.sellefen.wsstar.legacy.jaxb.core.SchemaElement;

import java.util.Date;

import javax.xml.datatype.Duration;

public interface SetTerminationTime extends SchemaElement {

	Date getRequestedTerminationTime();

	void setRequestedTerminationTime(Date requestedTerminationTime);

	Duration getRequestedLifetimeDuration();

	void setRequestedLifetimeDuration(Duration requestedLifetimeDuration);

}
