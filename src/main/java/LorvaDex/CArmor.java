package LorvaDex;

/**
 * Puts a full set of chainmail armour on the sender, replacing what it wore.
 */
public class CArmor extends DArmor{
	public CArmor(){
		super("CArmor", "CHAINMAIL");
	}
}
