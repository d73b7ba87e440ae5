package com.sellefen.wsstar.jaxb.resource.basefaults;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Factory for the WS-BaseFaults model classes.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create an instance of {@link BaseFaultType.Description }
     * 
     */
    public BaseFaultType.Description createBaseFaultTypeDescription() {
        // WSResourceJAXBContext keeps one shared instance of this factory as wsrfbfFactory.
        return new BaseFaultType.Description();
    }

}
