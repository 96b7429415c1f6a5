// Stand-in for the app builder's runtime, written from the calls of com.telrilor.uvci.
package fr.pcsoft.wdjava.framework.hf.requete;

public enum EWDOptionRequete {
	TRI, INDEX_RUB
}
