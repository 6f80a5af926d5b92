/* A test command: exits with the status given as its first argument, or 0 without one. */
#include <stdlib.h>

int main(int argc, char **argv)
{
    return argc > 1 ? atoi(argv[1]) : 0;
}
