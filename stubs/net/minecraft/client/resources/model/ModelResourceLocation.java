// Game model name stand-in.
package net.minecraft.client.resources.model;

public class ModelResourceLocation {

	public ModelResourceLocation(String location, String variant) {
	}

}
