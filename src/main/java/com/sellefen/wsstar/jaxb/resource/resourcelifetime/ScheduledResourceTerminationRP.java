package com.sellefen.wsstar.jaxb.resource.resourcelifetime;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Resource property document holding the current time and the scheduled termination time of a
 * resource.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "currentTime",
    "terminationTime"
})
@XmlRootElement(name = "ScheduledResourceTerminationRP")
public class ScheduledResourceTerminationRP {

    // Required, and written before TerminationTime as propOrder fixes.
    @XmlElement(name = "CurrentTime", required = true)
    protected CurrentTime currentTime;
    // nillable means a null TerminationTime is written as an xsi:nil element instead of being left
    // out.
    @XmlElement(name = "TerminationTime", required = true, nillable = true)
    protected TerminationTime terminationTime;

    /**
     * Gets the value of the currentTime property.
     * 
     * @return
     *     possible object is
     *     {@link CurrentTime }
     */
    public CurrentTime getCurrentTime() {
        return currentTime;
    }

    /**
     * Sets the value of the currentTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link CurrentTime }
     */
    public void setCurrentTime(CurrentTime value) {
        // Stores the given object itself, so later changes to it show through this document.
        this.currentTime = value;
    }

    /**
     * Gets the value of the terminationTime property.
     * 
     * @return
     *     possible object is
     *     {@link TerminationTime }
     */
    public TerminationTime getTerminationTime() {
        return terminationTime;
    }

    /**
     * Sets the value of the terminationTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link TerminationTime }
     */
    public void setTerminationTime(TerminationTime value) {
        // Stores the given object itself, so later changes to it show through this document.
        this.terminationTime = value;
    }

}
