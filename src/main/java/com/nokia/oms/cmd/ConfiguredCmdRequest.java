package com.nokia.oms.cmd;

import java.util.ArrayList;
import java.util.List;

/**
 * A request whose commands are the ones its CmdRequestConfig lists, each acting upon the
 * request's object.
 */
public class ConfiguredCmdRequest extends AbstractCmdRequest {

	@Override
	protected List<List<AbstractCmd>> createCommands() {
		List<List<AbstractCmd>> groups = new ArrayList<>();
		for (List<CmdConfig> groupConfig : cmdRequestConfig.getGroups()) {
			List<AbstractCmd> cmds = new ArrayList<>();
			for (CmdConfig config : groupConfig) {
				cmds.add(createCmd(ConfiguredCmd.class, config, getObjectActedUpon()));
			}
			groups.add(cmds);
		}
		return groups;
	}
}
