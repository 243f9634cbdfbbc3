/*
 * Plays a sprite animation at a fixed point from the shared explosions list: spawn adds it, tick
 * advances frames and removes it when its lives run out, and update draws the current frame.
 */
package app2;

public final class Explosion extends ParticleList {

	private Fragment fragment;
	private int frame;
	private int x;
	private int y;
	private short life = 0;

	public static void spawn(int animation, int x, int y) {
		
		Explosion explosion = new Explosion();
				
		// The animation number must be at least 1; animation 1 uses fragments[0].
		explosion.fragment = Game.fragments[animation - 1];
		explosion.x = x;
		explosion.y = y;
		// Two lives make the frame sequence play twice before removal.
		explosion.life = 2;
		
		
		explosions.addElement(explosion);
	}

	public final void update(Screen screen) {
		
		if(screen.state == 1)
			Game.explosionDrawCount++;
				
		// Drawing stops once the shared counter, raised only in screen state 1, reaches 8.
		if(Game.explosionDrawCount < 8)
		{
			int x = this.x + fragment.frames[frame].offsetX;
			int y = this.y + fragment.frames[frame].offsetY;		
					
			DrawUtil.drawImage(screen, fragment.frames[frame].image, x, y, 0, 3);
		}
	}

	public final void tick() 
	{
		frame++;

		if (frame >= fragment.frames.length) {
			
			
			life--;
			
			// The second wrap takes life from 1 to 0, which removes the explosion.
			if(life <= 0)
			{
				explosions.removeElement(this);
			}
			else
			{
				frame = 0;
			}

			
		}
	}
}
