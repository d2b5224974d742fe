/*
 * Lists directionality states: the two real directions, plus Invalid and Unknown.
 */
package com.nokia.nfmt.npt.model;

public  enum Directionality
{
	Invalid,
	UniDirectional,
	Bidirectional,
	//multiple peers
	Unknown
};
