/*
 * Holds the food definition shared by the astral berries item.
 */
package net.rendalin.enigmaticlegacydelight.item;

import net.minecraft.world.food.FoodProperties;

public class ModFoods {
    public static final FoodProperties ASTRAL_BERRIES = new FoodProperties.Builder().m_38760_(16).m_38758_(3F).m_38767_();
}
