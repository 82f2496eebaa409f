/*
 * Item categories that NordicRegistry checks, each against a tag with its lowercase name.
 */
package com.talnelia.arcanumapi.common;

public enum RegistryType {
    CORE,
    BINDING,
    CRYSTAL,
    ROD
}
