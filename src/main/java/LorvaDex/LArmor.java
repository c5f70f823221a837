package LorvaDex;

/**
 * Puts a full set of leather armour on the sender, replacing what it wore.
 */
public class LArmor extends DArmor{
	public LArmor(){
		super("LArmor", "LEATHER");
	}
}
