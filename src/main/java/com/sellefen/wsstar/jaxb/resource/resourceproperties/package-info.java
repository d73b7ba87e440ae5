/**
 * Binds this package's types and local elements to the rp-2 namespace, qualified.
 */
@javax.xml.bind.annotation.XmlSchema(namespace = "http://docs.oasis-open.org/wsrf/rp-2", elementFormDefault = javax.xml.bind.annotation.XmlNsForm.QUALIFIED)
package com.sellefen.wsstar.jaxb.resource.resourceproperties;
