/*
 * Injects into the Breezy hot air balloon so its rider can raise the balloon's litness with an
 * item from the breezy_fire_starter tag. The class extends Animal only so that the shadowed
 * members and inherited entity calls compile. At runtime this code runs inside the real entity.
 * The injected check runs before the original interaction and never cancels it, so the balloon's
 * own handling still follows.
 */
package com.galrirel.sfcaddon.mixin;

import coda.breezy.common.entities.HotAirBalloonEntity;

import com.galrirel.sfcaddon.SFCAddonTags;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.jetbrains.annotations.Nullable;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.IAnimationTickable;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;

/**
 * Names are left unmapped for the target's own members; the injection below turns remapping back
 * on for the vanilla method signature.
 */
@Mixin(value = HotAirBalloonEntity.class, remap = false)
public class MixinHotAirBalloonEntity extends Animal implements IAnimatable, IAnimationTickable{

    // shadowed from the target entity
    @Shadow public int getLitness() { return 0; }
    @Shadow public void setLitness(int litness) { }

    /**
     * Needed only to compile against Animal; mixin constructors are not merged into the target.
     */
    protected MixinHotAirBalloonEntity(EntityType<? extends Animal> entityType, Level level) {
        super(entityType, level);
    }

    // Lets the controlling passenger raise the litness with a fire starter item
    @Inject(method = "mobInteract(Lnet/minecraft/world/entity/player/Player;Lnet/minecraft/world/InteractionHand;)Lnet/minecraft/world/InteractionResult;",
            at = @At("HEAD"), remap = true)
    private void mobInteract(Player player, InteractionHand hand, CallbackInfoReturnable<InteractionResult> cir) {
        // Capped at 5: a balloon at 4 goes to 5, and further clicks at 5 leave it unchanged.
        if (this.getLitness()<5 && m_20160_() && m_6688_().m_7306_(player)
                && player.m_21120_(hand).m_204117_(SFCAddonTags.Items.BREEZY_FIRE_STARTER)) {
            this.setLitness(this.getLitness()+1);
            this.m_6674_(hand);
            // Uses up one durability point of the held item; the callback runs when the item
            // breaks.
            player.m_21120_(hand).m_41622_(1, player, (entity) -> entity.m_21190_(player.m_7655_()));
        }
    }

    /**
     * Stubs for the inherited abstract and interface methods; the target's real methods are used
     * instead of these bodies.
     */
    @Shadow @Nullable
    public AgeableMob m_142606_(ServerLevel serverLevel, AgeableMob otherParent) {
        return null;
    }

    @Shadow public void registerControllers(AnimationData animationData) {
    }

    @Shadow public AnimationFactory getFactory() {
        return null;
    }

    @Shadow public int tickTimer() {
        return 0;
    }

}
