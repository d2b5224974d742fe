package com.pelsalio.oms.idl.globalDefs;

/**
 * IDL struct: one named string value.
 */
public final class NameAndValueString_T
{
    public String name;
    public String value;

    public NameAndValueString_T(String name, String value)
    {
        this.name = name;
        this.value = value;
    }
}
