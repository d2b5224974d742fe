package com.nokia.oms.cmd;

/**
 * Administration of the command framework: its start state, and the NPA recovery run on a DB role
 * change.
 */
public interface ICommandFrameworkAdmin {

	OtnCommandFrameworkState getCurrentState();

	void handleAsonNpaStatesOnDbRoleChange();
}
