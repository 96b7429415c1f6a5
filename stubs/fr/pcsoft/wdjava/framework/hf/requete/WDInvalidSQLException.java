// Stand-in for the app builder's runtime, written from the calls of com.telrilor.uvci.
package fr.pcsoft.wdjava.framework.hf.requete;

public class WDInvalidSQLException extends Exception {
}
