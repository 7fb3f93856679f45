// Stand-in for Minecraft's AdvancementCriterion, held as its data-pack JSON.
package net.minecraft;

import com.google.gson.JsonObject;

public record class_175(JsonObject json) {
}
