// Breezy stand-in
package coda.breezy.common.entities;
public class HotAirBalloonEntity { }
