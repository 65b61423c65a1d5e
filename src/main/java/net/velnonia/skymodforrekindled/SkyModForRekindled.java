/*
 * Holds one public SLF4J logger, named after this class.
 */
package net.velnonia.skymodforrekindled;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class SkyModForRekindled {
    public static final Logger LOGGER = LoggerFactory.getLogger(SkyModForRekindled.class);
}
