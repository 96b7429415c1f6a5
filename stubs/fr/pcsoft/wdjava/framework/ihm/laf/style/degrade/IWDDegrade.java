// Stand-in for the app builder's runtime, written from the calls of com.telrilor.uvci.
package fr.pcsoft.wdjava.framework.ihm.laf.style.degrade;

/** A gradient background; the project supplies none. */
public interface IWDDegrade {
}
