package com.nokia.nfmt.model;

/**
 * One tip of ConnectionBrowser.tipForTheDay.
 */
public class TipObject {
}
