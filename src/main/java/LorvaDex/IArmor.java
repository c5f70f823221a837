package LorvaDex;

/**
 * Puts a full set of iron armour on the sender, replacing what it wore.
 */
public class IArmor extends DArmor{
	public IArmor(){
		super("IArmor", "IRON");
	}
}
