package com.soltavan.demoniacraft.util;

public interface IHasModel {

	/**
	 * Implementers register their own models when this is called; it takes no input and returns
	 * nothing.
	 */
	public void registerModels();
}
