package com.pelsalio.oms.idl.toolMgr;

/**
 * IDL struct: one argument of a tool (script) call, an option and its value joined by the
 * delimiter, with the data the tool reads for it (empty when none).
 */
public final class Arg_T
{
    public String option;
    public String value;
    public char delimiter;
    public String data;

    public Arg_T(String option, String value, char delimiter, String data)
    {
        this.option = option;
        this.value = value;
        this.delimiter = delimiter;
        this.data = data;
    }
}
