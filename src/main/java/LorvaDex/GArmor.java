package LorvaDex;

/**
 * Puts a full set of gold armour on the sender, replacing what it wore.
 */
public class GArmor extends DArmor{
	public GArmor(){
		super("GArmor", "GOLD");
	}
}
